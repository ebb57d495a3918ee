/*
 * Abstract holder of three static native methods whose signatures take or return the platform's
 * OnBackInvokedDispatcher, and take BackCallback objects. It has only static members and cannot be
 * instantiated directly, so it is used through the class.
 */
package com.unity3d.player.support;

import android.window.OnBackInvokedDispatcher;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class BackDispatcher
{
    static
    {
        androidoyunclub.registerNativesForClass(98, BackDispatcher.class);
        Hidden0.special_clinit_98_30(BackDispatcher.class);
    }

    public static native OnBackInvokedDispatcher a(Object object);

    public static native void a(OnBackInvokedDispatcher dispatcher, int priority, BackCallback callback);

    public static native void a(OnBackInvokedDispatcher dispatcher, BackCallback callback);
}
