/*
 * Looks up the system ConnectivityManager once, at construction, and keeps it in a final field. If
 * the lookup fails, the field stays null and an error line is passed to Logger.Log. The native
 * methods can therefore be called on an object with no manager.
 */
package com.unity3d.player.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public class NetworkConnectivity
{
    public final ConnectivityManager connectivityManager;

    static
    {
        androidoyunclub.registerNativesForClass(110, NetworkConnectivity.class);
        Hidden0.special_clinit_110_30(NetworkConnectivity.class);
    }

    public NetworkConnectivity(Context context)
    {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService returns null when the service is unavailable. The constructor does not
        // throw in that case; it only logs.
        if (this.connectivityManager == null)
        {
            Logger.Log(Log.ERROR, "NetworkConnectivity: ConnectivityManager not found");
        }
    }

    public native void a();

    public native int b();
}
