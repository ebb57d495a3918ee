/*
 * Prints the IP info and connectivity the collector reports on a fake Wi-Fi link, then on a fake
 * LTE link, using NetworkCollectorTest's helpers, and asserts nothing.
 */
package ru.cydatia.sdk;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: mvn -q test -Dtest=NetworkCollectorExample
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkCollectorExample {
  @Test
  public void printNetworkState() throws Exception {
    NetworkCollector collector = NetworkCollectorTest.collector();
    NetworkCollectorTest.connectWifi("Home", "[WPA2-PSK-CCMP][ESS]");
    System.out.println("Wi-Fi IP info: " + collector.collectIpInfo());
    System.out.println("Wi-Fi connectivity: " + collector.collectConnectivity());
    // Replaces the active network info in the shared fake services without building a new
    // collector.
    NetworkCollectorTest.connectMobile();
    System.out.println("Mobile IP info: " + collector.collectIpInfo());
    System.out.println("Mobile connectivity: " + collector.collectConnectivity());
    // Denied after the collector was built; NetworkCollectorTest expects null connectivity in this
    // case.
    shadowOf(NetworkCollectorTest.app()).denyPermissions(ACCESS_NETWORK_STATE);
    System.out.println("Connectivity without ACCESS_NETWORK_STATE: " + collector.collectConnectivity());
  }
}
