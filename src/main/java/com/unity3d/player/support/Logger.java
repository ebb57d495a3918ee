package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class Logger
{
    /**
     * Starts false; Log is native, and NetworkConnectivity calls it with cutoff android.util.Log.ERROR.
     */
    public static boolean loggingEnabled = false;

    static
    {
        androidoyunclub.registerNativesForClass(109, Logger.class);
        Hidden0.special_clinit_109_10(Logger.class);
    }

    public static native void Log(int cutoff, String output);
}
