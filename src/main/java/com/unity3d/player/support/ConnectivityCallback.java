/*
 * Network callback that holds a NetworkTarget and gives native bodies to three NetworkCallback
 * events: no matching network found, a network lost, and a network's capabilities changed. Every
 * other callback event keeps the base class's empty behaviour, so those events do nothing here.
 */
package com.unity3d.player.support;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback
{
    public final NetworkTarget target;

    static
    {
        androidoyunclub.registerNativesForClass(111, ConnectivityCallback.class);
        Hidden0.special_clinit_111_40(ConnectivityCallback.class);
    }

    public ConnectivityCallback(NetworkTarget target)
    {
        this.target = target;
    }

    @Override
    public final native void onUnavailable();

    @Override
    public final native void onLost(Network network);

    @Override
    public final native void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities);
}
