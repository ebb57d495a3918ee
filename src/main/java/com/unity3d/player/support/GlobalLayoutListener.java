/*
 * Layout observer bound to one PlayerHost. Android calls onGlobalLayout after each layout pass of
 * the view tree it is registered on. Its native body can therefore run many times, until the
 * listener is removed.
 */
package com.unity3d.player.support;

import android.view.ViewTreeObserver;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.PlayerHost;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final PlayerHost target;

    static
    {
        androidoyunclub.registerNativesForClass(80, GlobalLayoutListener.class);
        Hidden0.special_clinit_80_20(GlobalLayoutListener.class);
    }

    public GlobalLayoutListener(PlayerHost target) { this.target = target; }

    @Override
    public final native void onGlobalLayout();
}
