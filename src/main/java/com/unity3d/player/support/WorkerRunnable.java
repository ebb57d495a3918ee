/*
 * Runnable that keeps a single TaskOwner set by its constructor. The native run gets no
 * parameters, so this owner is its only input from the object.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class WorkerRunnable implements Runnable
{
    public final TaskOwner owner;

    static
    {
        androidoyunclub.registerNativesForClass(90, WorkerRunnable.class);
        Hidden0.special_clinit_90_20(WorkerRunnable.class);
    }

    public WorkerRunnable(TaskOwner owner) { this.owner = owner; }

    @Override
    public final native void run();
}
