/*
 * Runs NetworkCollector against Robolectric's fake connectivity, Wi-Fi and telephony services. The
 * static helpers, also used by NetworkCollectorExample, grant both network permissions, build a
 * collector and install a Wi-Fi or LTE link as the active network. Each test then reads the JSON
 * that collectIpInfo or collectConnectivity returns. The helpers overwrite the application's
 * shared fake services, so a later connect replaces an earlier one.
 */
package ru.cydatia.sdk;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.ACCESS_WIFI_STATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NetworkCollectorTest {
  static Application app() {
    return RuntimeEnvironment.getApplication();
  }

  static NetworkCollector collector() {
    // Permissions are granted on the application before the collector is built; some tests deny
    // them later on the same application.
    shadowOf(app()).grantPermissions(ACCESS_NETWORK_STATE, ACCESS_WIFI_STATE);
    return new NetworkCollector(app());
  }

  /**
   * Makes a CONNECTED NetworkInfo the active network; the type and subtype names are set by
   * reflection because the shadow factory takes only the numeric codes.
   */
  static void connect(int type, String typeName, int subtype, String subtypeName) {
    NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED);
    ReflectionHelpers.setField(info, "mTypeName", typeName);
    ReflectionHelpers.setField(info, "mSubtypeName", subtypeName);
    shadowOf(app().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
  }

  /**
   * The connection info is fixed on SSID Home and only the single scan result varies, so a test
   * picks whether the scan matches and what security it advertises.
   */
  static void connectWifi(String scanSsid, String capabilities) throws Exception {
    connect(ConnectivityManager.TYPE_WIFI, "WIFI", 0, "");
    WifiInfo info = ShadowWifiInfo.newInstance();
    shadowOf(info).setSSID("Home");
    shadowOf(info).setBSSID("02:00:00:00:00:01");
    shadowOf(info).setInetAddress(InetAddress.getByName("192.0.2.10"));
    shadowOf(info).setLinkSpeed(72);
    shadowOf(info).setNetworkId(3);
    WifiManager wifi = app().getSystemService(WifiManager.class);
    shadowOf(wifi).setConnectionInfo(info);
    ScanResult scan = new ScanResult();
    scan.SSID = scanSsid;
    scan.capabilities = capabilities;
    shadowOf(wifi).setScanResults(List.of(scan));
  }

  static void connectMobile() {
    connect(ConnectivityManager.TYPE_MOBILE, "MOBILE", TelephonyManager.NETWORK_TYPE_LTE, "LTE");
    ShadowTelephonyManager telephony = shadowOf(app().getSystemService(TelephonyManager.class));
    telephony.setDataState(TelephonyManager.DATA_CONNECTED);
    telephony.setDataActivity(TelephonyManager.DATA_ACTIVITY_INOUT);
    telephony.setNetworkOperatorName("Operator");
    telephony.setIsNetworkRoaming(true);
  }

  @Test
  public void ipInfoIsANonLoopbackIpv4AddressOfThisMachine() throws Exception {
    List<String> addresses = new ArrayList<>();
    for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      for (InetAddress addr : Collections.list(nif.getInetAddresses())) {
        if (addr instanceof Inet4Address && !addr.isLoopbackAddress()) addresses.add(addr.getHostAddress());
      }
    }
    JSONObject ipInfo = (JSONObject) collector().collectIpInfo();
    // With no such address the collector must leave ip out entirely rather than report another
    // kind.
    if (addresses.isEmpty()) {
      assertFalse(ipInfo.has("ip"));
    } else {
      assertTrue(ipInfo.toString(), addresses.contains(ipInfo.getString("ip")));
    }
  }

  @Test
  public void connectivityOnWifi() throws Exception {
    connectWifi("Home", "[WPA2-PSK-CCMP][ESS]");
    JSONObject json = collector().collectConnectivity();
    assertTrue(json.getBoolean("connected"));
    assertEquals(app().getSystemService(ConnectivityManager.class).getAllNetworks().length, json.getInt("networksCount"));
    assertFalse(json.getBoolean("isConnectedToVpn"));
    assertFalse(json.getBoolean("isVpnTransportActive"));
    JSONObject wifi = json.getJSONObject("activeNetwork");
    assertEquals(72, wifi.getInt("speed"));
    assertEquals((10 << 24) | (2 << 16) | 192, wifi.getInt("ip"));
    assertEquals("02:00:00:00:00:01", wifi.getString("bssid"));
    // The plain Home set in connectWifi is expected back in double quotes, as WifiInfo.getSSID
    // reports readable names.
    assertEquals("\"Home\"", wifi.getString("ssid"));
    assertEquals(3, wifi.getInt("networkId"));
    // The ESS flag in the scan does not turn WPA2 into FREE.
    assertEquals("WPA2", json.getString("wifiSecurity"));
  }

  @Test
  public void connectivityOnMobile() throws Exception {
    connectMobile();
    JSONObject json = collector().collectConnectivity();
    assertTrue(json.getBoolean("connected"));
    assertEquals("LTE", json.getString("subtype"));
    assertFalse(json.has("wifiSecurity"));
    JSONObject mobile = json.getJSONObject("activeNetwork");
    assertEquals("connected", mobile.getString("connectionState"));
    assertEquals("inout", mobile.getString("dataActivity"));
    assertEquals("Operator", mobile.getString("operator"));
    assertEquals("true", mobile.getString("isNetworkRoaming"));
  }

  @Test
  public void anActiveNetworkThatLosesItsCapabilitiesHasNoVpnTransport() throws Exception {
    connectMobile();
    ConnectivityManager conMan = app().getSystemService(ConnectivityManager.class);
    // Null capabilities for the active network stand for a network that lost them; VPN transport
    // must then read false without breaking the rest of the result.
    shadowOf(conMan).setNetworkCapabilities(conMan.getActiveNetwork(), null);
    JSONObject json = collector().collectConnectivity();
    assertFalse(json.getBoolean("isVpnTransportActive"));
    assertEquals("LTE", json.getString("subtype"));
  }

  @Test
  public void missingPermissionsLeaveTheirPartsOut() throws Exception {
    connectWifi("Home", "[WPA2-PSK-CCMP]");
    NetworkCollector collector = collector();
    // Denied after construction, so the check happens when collecting: Wi-Fi details vanish but an
    // empty activeNetwork object remains.
    shadowOf(app()).denyPermissions(ACCESS_WIFI_STATE);
    JSONObject json = collector.collectConnectivity();
    assertEquals(0, json.getJSONObject("activeNetwork").length());
    assertFalse(json.has("wifiSecurity"));
    // Losing ACCESS_NETWORK_STATE as well makes the whole result null rather than partial.
    shadowOf(app()).denyPermissions(ACCESS_NETWORK_STATE);
    assertNull(collector.collectConnectivity());
  }

  @Test
  public void wifiSecurityFollowsTheMatchingScanResult() throws Exception {
    // Each row is scan SSID, scan capabilities and expected wifiSecurity against the connected
    // SSID Home: a quoted scan SSID still matches, WPA2 wins when WPA is also listed, bare ESS
    // gives FREE, and another SSID gives Unknown.
    String[][] cases = {
        {"\"Home\"", "[WPA2-PSK-CCMP][WPA-PSK-TKIP]", "WPA2"},
        {"Home", "[WPA-PSK-TKIP]", "WPA"},
        {"Home", "[WEP]", "WEP"},
        {"Home", "[ESS]", "FREE"},
        {"Office", "[WPA2-PSK-CCMP]", "Unknown"},
    };
    // Each pass replaces the scan list and builds a fresh collector, so rows do not affect each
    // other.
    for (String[] c : cases) {
      connectWifi(c[0], c[1]);
      assertEquals(c[0] + " " + c[1], c[2], collector().collectConnectivity().getString("wifiSecurity"));
    }
  }

  @Test
  public void aThrowingTelephonyCallLeavesOnlyItsKeyOut() throws Exception {
    connectMobile();
    // Registered before collector() runs; only the operator-name call throws SecurityException, so
    // operator alone must be missing.
    TelephonyManager telephony = new TelephonyManager(app()) {
      @Override
      public String getNetworkOperatorName() {
        throw new SecurityException("denied");
      }
    };
    shadowOf(app()).setSystemService(Context.TELEPHONY_SERVICE, telephony);
    JSONObject mobile = collector().collectConnectivity().getJSONObject("activeNetwork");
    assertFalse(mobile.has("operator"));
    assertTrue(mobile.has("connectionState"));
  }
}
