/*
 * Runnable that holds one PlayerController, fixed at construction. run takes no arguments, so that
 * controller is the only state its native body gets from here.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class TargetRunnable implements Runnable
{
    public final PlayerController target;

    static
    {
        androidoyunclub.registerNativesForClass(88, TargetRunnable.class);
        Hidden0.special_clinit_88_20(TargetRunnable.class);
    }

    public TargetRunnable(PlayerController target) { this.target = target; }

    @Override
    public final native void run();
}
