/*
 * Runnable that holds one ThreadController, fixed at construction. run takes no arguments, so the
 * controller is all this object hands to its native body.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class SecondRunnable implements Runnable
{
    public final ThreadController target;

    static
    {
        androidoyunclub.registerNativesForClass(86, SecondRunnable.class);
        Hidden0.special_clinit_86_20(SecondRunnable.class);
    }

    public SecondRunnable(ThreadController target) { this.target = target; }

    @Override
    public final native void run();
}
