/*
 * Gathers network facts about the device into JSON for the NETWORK collector type. collectIpInfo
 * reports a local IPv4 address found by walking the network interfaces. collectConnectivity reads
 * the active network from ConnectivityManager and records connection and VPN state. It then
 * branches on the network type through collectActiveNetwork to add Wi-Fi or telephony details, and
 * adds a Wi-Fi security label taken from scan results. Wi-Fi and connectivity queries first check
 * their permission and give null or leave fields out when it is missing.
 */
package ru.cydatia.sdk;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state of its own; every collect call queries the system services afresh through
 * getContext().
 */
class NetworkCollector extends BaseCollector {
  public NetworkCollector(Context context) {
    super(Cybertonica.Type.NETWORK, context);
  }

  /**
   *  @return Local IP address or null if it is not defined.
   */
  private static String getLocalIpAddress() {
    try {
      List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());

      for (NetworkInterface nif : interfaces) {
        List<InetAddress> addrs = Collections.list(nif.getInetAddresses());
        for (InetAddress addr : addrs) {
          if (!addr.isLoopbackAddress()) {
            String sAddr = addr.getHostAddress();
            // Check if it is an IPv4 address
            if (sAddr != null) {
              boolean isIPv4 = sAddr.indexOf(':') < 0;
              if (isIPv4) {
                return sAddr;
              }
            }
          }
        }
      }
    } catch (Exception ignored) {
    }
    return null;
  }

  /**
   * Finds the scan result whose SSID equals the connected one, either as is or with double quotes
   * stripped, because getSSID may wrap the name in quotes: "\"Home\"" then matches Home. The first
   * match decides the label. Returns "Unknown" if nothing matches or there are no scan results,
   * and null without the permission.
   */
  private String getWifiSecurity() {
    if (!PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_WIFI_STATE)) return null;

    WifiManager wifiMgr = (WifiManager)
        getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    List<ScanResult> scanResults = wifiMgr.getScanResults();
    WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
    String connectDeviceSSID = wifiInfo.getSSID();
    if (scanResults != null) {
      for (ScanResult result : scanResults) {
        if (connectDeviceSSID.equals(result.SSID) || connectDeviceSSID.replace("\"", "").equals(result.SSID.replace("\"", ""))) {
          String capabilities = result.capabilities;
          // WPA2 must be tested before WPA, since a WPA2 capability string also contains "WPA".
          if (capabilities.contains("WPA2")) {
            return "WPA2";
          } else if (capabilities.contains("WPA")) {
            return "WPA";
          } else if (capabilities.contains("WEP")) {
            return "WEP";
          } else {
            return "FREE";
          }
        }
      }
    }

    return "Unknown";
  }

  @Override
  public Object collectIpInfo() throws JSONException {
    JSONObject ipInfo = new JSONObject();
    ipInfo.put("ip", getLocalIpAddress());
    return ipInfo;
  }

  @Override
  public JSONObject collectConnectivity() throws JSONException {
    if (!PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_NETWORK_STATE)) return null;

    ConnectivityManager conMan = (ConnectivityManager)
        getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo netInfo = conMan.getActiveNetworkInfo();

    JSONObject object = new JSONObject();

    // With no connected active network, only connected=false is reported; put returns the same
    // object.
    if (netInfo == null || !netInfo.isConnected()) return object.put("connected", false);

    object.put("connected", true);
    object.put("networksCount", conMan.getAllNetworks().length);

    // VPN state is recorded two ways: the legacy TYPE_VPN lookup, where null counts as false, and
    // the transport flags of the active network below.
    NetworkInfo vpnNetworkInfo = conMan.getNetworkInfo(ConnectivityManager.TYPE_VPN);
    if (vpnNetworkInfo != null) {
      object.put("isConnectedToVpn", vpnNetworkInfo.isConnectedOrConnecting());
    } else {
      object.put("isConnectedToVpn", false);
    }
    // The active network can go away after the check above, leaving no capabilities.
    NetworkCapabilities capabilities = conMan.getNetworkCapabilities(conMan.getActiveNetwork());
    object.put("isVpnTransportActive", capabilities != null
        && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN));

    object.put("extraInfo", netInfo.getExtraInfo());
    object.put("subtype", netInfo.getSubtypeName());
    object.put("roaming", netInfo.isRoaming());

    object.put("activeNetwork", collectActiveNetwork(netInfo));

    String networkType = netInfo.getTypeName();

    // The security label is added only when the type name is exactly "WIFI".
    if (networkType.equals("WIFI")) {
      object.put("wifiSecurity", getWifiSecurity());
    }

    return object;
  }

  /**
   * DATA_ACTIVITY_NONE and any unlisted code fall through to "none".
   */
  private String getDataActivityName(int dataActivity) {
    String networkActivity = "none";
    switch (dataActivity) {
      case TelephonyManager.DATA_ACTIVITY_DORMANT:
        networkActivity = "dormant";
        break;
      case TelephonyManager.DATA_ACTIVITY_INOUT:
        networkActivity = "inout";
        break;
      case TelephonyManager.DATA_ACTIVITY_IN:
        networkActivity = "in";
        break;
      case TelephonyManager.DATA_ACTIVITY_OUT:
        networkActivity = "out";
        break;
    }
    return networkActivity;
  }

  /**
   * Wi-Fi and mobile networks get a details object, which is empty for Wi-Fi without the
   * permission. Any other type returns null, and with Android's JSONObject a null put leaves the
   * activeNetwork key out.
   */
  private Object collectActiveNetwork(NetworkInfo netInfo) throws JSONException {
    JSONObject activeNetwork = new JSONObject();

    switch (netInfo.getType()) {
      case ConnectivityManager.TYPE_WIFI:
        addWifiInfo(activeNetwork);
        break;

      case ConnectivityManager.TYPE_MOBILE:
        addTelephonyInfo(activeNetwork);
        break;

      default:
        return null;
    }

    return activeNetwork;
  }

  private void addTelephonyInfo(JSONObject activeNetwork) {
    final TelephonyManager tm = (TelephonyManager)
        getContext().getSystemService(Context.TELEPHONY_SERVICE);

    // Each field is produced by a lambda handed to SafeJson.tryRun under its key. Roaming is
    // stored as the string "true" or "false", unlike the boolean roaming at the top level.
    SafeJson.tryRun("connectionState", activeNetwork, () -> getDataStateName(tm.getDataState()));
    SafeJson.tryRun("dataActivity", activeNetwork, () -> getDataActivityName(tm.getDataActivity()));
    SafeJson.tryRun("operator", activeNetwork, () -> tm.getNetworkOperatorName());
    SafeJson.tryRun("isNetworkRoaming", activeNetwork, () -> String.valueOf(tm.isNetworkRoaming()));
  }

  private void addWifiInfo(JSONObject activeNetwork) throws JSONException {
    if (!PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_WIFI_STATE)) return;

    WifiManager wifiMgr = (WifiManager)
        getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    WifiInfo wifiInfo = wifiMgr.getConnectionInfo();

    activeNetwork.put("speed", wifiInfo.getLinkSpeed());
    // getIpAddress gives the IPv4 address packed into an int, stored raw rather than in dotted
    // form.
    activeNetwork.put("ip", wifiInfo.getIpAddress());
    activeNetwork.put("bssid", wifiInfo.getBSSID());
    activeNetwork.put("ssid", wifiInfo.getSSID());
    activeNetwork.put("networkId", wifiInfo.getNetworkId());

    activeNetwork.put("isP2pSupported", wifiMgr.isP2pSupported());
    activeNetwork.put("isScanAlwaysAvailable", wifiMgr.isScanAlwaysAvailable());
  }

  /**
   * Codes other than the four listed return null.
   */
  private String getDataStateName(int dataState) {
    switch (dataState) {
      case TelephonyManager.DATA_CONNECTED:
        return "connected";

      case TelephonyManager.DATA_DISCONNECTED:
        return "disconnected";

      case TelephonyManager.DATA_CONNECTING:
        return "connecting";

      case TelephonyManager.DATA_SUSPENDED:
        return "suspended";
    }
    return null;
  }
}
