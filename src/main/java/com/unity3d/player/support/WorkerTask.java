/*
 * Runnable storing one TaskOwner in a final field. Its argument-free native run can reach nothing
 * else from this object.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class WorkerTask implements Runnable
{
    public final TaskOwner owner;

    static
    {
        androidoyunclub.registerNativesForClass(91, WorkerTask.class);
        Hidden0.special_clinit_91_20(WorkerTask.class);
    }

    public WorkerTask(TaskOwner owner) { this.owner = owner; }

    @Override
    public final native void run();
}
