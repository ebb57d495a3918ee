/*
 * Runnable that holds one ThreadController, fixed at construction. run takes no arguments, so that
 * controller is the only input this object gives its native body.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class FirstRunnable implements Runnable
{
    public final ThreadController target;

    static
    {
        androidoyunclub.registerNativesForClass(85, FirstRunnable.class);
        Hidden0.special_clinit_85_20(FirstRunnable.class);
    }

    public FirstRunnable(ThreadController target) { this.target = target; }

    @Override
    public final native void run();
}
