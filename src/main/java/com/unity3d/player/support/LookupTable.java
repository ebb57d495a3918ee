/*
 * Abstract holder of a static int-array field and two static native methods that take ints. It
 * cannot be instantiated directly.
 */
package com.unity3d.player.support;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class LookupTable
{
    public static final int[] lookupTable = null;

    static
    {
        androidoyunclub.registerNativesForClass(101, LookupTable.class);
        Hidden0.special_clinit_101_00(LookupTable.class);
    }

    public static native int[] b(int index);

    public static native int a(int keyCode);
}
