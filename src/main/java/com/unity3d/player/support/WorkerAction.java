/*
 * Runnable holding one TaskOwner, fixed at construction. run takes no arguments, so that owner is
 * all this object supplies to its native body.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class WorkerAction implements Runnable
{
    public final TaskOwner owner;

    static
    {
        androidoyunclub.registerNativesForClass(92, WorkerAction.class);
        Hidden0.special_clinit_92_20(WorkerAction.class);
    }

    public WorkerAction(TaskOwner owner) { this.owner = owner; }

    @Override
    public final native void run();
}
