/*
 * Receives the platform's back-gesture callback. It keeps the BackController it was built with,
 * because onBackInvoked takes no arguments and that controller is the only state this object holds
 * for its native body.
 */
package com.unity3d.player.support;

import android.window.OnBackInvokedCallback;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class BackCallback implements OnBackInvokedCallback
{
    public final BackController target;

    static
    {
        androidoyunclub.registerNativesForClass(97, BackCallback.class);
        Hidden0.special_clinit_97_20(BackCallback.class);
    }

    public BackCallback(BackController target) { this.target = target; }

    @Override
    public final native void onBackInvoked();
}
