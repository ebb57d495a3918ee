/*
 * Stateless key listener with a native onKey. Returning true tells Android the key was consumed,
 * which stops further dispatch of that event.
 */
package com.unity3d.player.support;

import android.view.KeyEvent;
import android.view.View;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class KeyListener implements View.OnKeyListener
{
    static
    {
        androidoyunclub.registerNativesForClass(95, KeyListener.class);
        Hidden0.special_clinit_95_20(KeyListener.class);
    }

    @Override
    public final native boolean onKey(View v, int keyCode, KeyEvent event);
}
