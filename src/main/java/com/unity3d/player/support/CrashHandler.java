/*
 * Uncaught-exception handler whose handling is native. It keeps a thread name and another handler.
 * The handler sits in a volatile field, so a value written on one thread is visible to whichever
 * thread later crashes.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class CrashHandler implements Thread.UncaughtExceptionHandler
{
    public String threadName;
    public volatile Thread.UncaughtExceptionHandler defaultHandler;

    static
    {
        androidoyunclub.registerNativesForClass(87, CrashHandler.class);
        Hidden0.special_clinit_87_20(CrashHandler.class);
    }

    public CrashHandler() {
    }

    @Override
    public final native void uncaughtException(Thread t, Throwable e);
}
