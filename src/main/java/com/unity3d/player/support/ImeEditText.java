/*
 * Text field used for keyboard input. It keeps its owning PlayerHost and an InputHandler. Two
 * callbacks are native: changes in its window's focus, and key events that arrive before the input
 * method sees them.
 */
package com.unity3d.player.support;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.InputHandler;
import com.unity3d.player.PlayerHost;

public final class ImeEditText extends EditText
{
    public final PlayerHost owner;
    public final InputHandler keyHandler;

    static
    {
        androidoyunclub.registerNativesForClass(82, ImeEditText.class);
        Hidden0.special_clinit_82_30(ImeEditText.class);
    }

    public ImeEditText(PlayerHost owner, Context context, InputHandler keyHandler)
    {
        super(context);
        this.owner = owner;
        this.keyHandler = keyHandler;
    }

    @Override
    public final native void onWindowFocusChanged(boolean hasWindowFocus);

    /**
     * Returning true consumes the key before the input method handles it. Returning false lets
     * normal dispatch continue.
     */
    @Override
    public final native boolean onKeyPreIme(int keyCode, KeyEvent event);
}
