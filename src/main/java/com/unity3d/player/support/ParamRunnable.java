/*
 * Runnable that captures a TaskOwner, a name, three ints, a flag and two longs, all in final
 * fields. Every value its native run reads is fixed when the object is created and cannot change
 * afterwards.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class ParamRunnable implements Runnable
{
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long firstLong;
    public final long secondLong;
    public final String name;
    public final boolean flag;
    public final TaskOwner owner;

    static
    {
        androidoyunclub.registerNativesForClass(89, ParamRunnable.class);
        Hidden0.special_clinit_89_20(ParamRunnable.class);
    }

    /**
     * Argument order differs from field order: owner and name come first, and flag sits before the
     * two longs. Swapping two ints or the two longs at a call site still compiles, so pass them
     * carefully.
     */
    public ParamRunnable(TaskOwner owner, String name, int firstInt, int secondInt, int thirdInt, boolean flag, long firstLong, long secondLong)
    {
        this.owner = owner;
        this.name = name;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.flag = flag;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final native void run();
}
