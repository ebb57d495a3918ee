/*
 * Content observer holding an OrientationLockListener, with a native onChange. Android calls
 * onChange when the observed content changes. It runs on the thread of the Handler passed in, or
 * on a binder thread if that Handler is null.
 */
package com.unity3d.player.support;

import android.database.ContentObserver;
import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.OrientationLockListener;

public final class OrientationObserver extends ContentObserver
{
    public final OrientationLockListener listener;

    static
    {
        androidoyunclub.registerNativesForClass(84, OrientationObserver.class);
        Hidden0.special_clinit_84_20(OrientationObserver.class);
    }

    public OrientationObserver(Handler handler, OrientationLockListener listener)
    {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final native void onChange(boolean selfChange);
}
