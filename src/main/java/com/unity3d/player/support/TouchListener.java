/*
 * Stateless touch listener with a native onTouch. Returning true consumes the event, and the
 * view's own onTouchEvent is then skipped.
 */
package com.unity3d.player.support;

import android.view.MotionEvent;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class TouchListener implements View.OnTouchListener
{
    static
    {
        androidoyunclub.registerNativesForClass(94, TouchListener.class);
        Hidden0.special_clinit_94_20(TouchListener.class);
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);
}
