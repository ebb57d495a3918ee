/*
 * FrameLayout that builds a PlayerView from the given player and adds it as its child during
 * construction. Touch events, generic motion events and the four key callbacks are overridden with
 * native bodies. Those native bodies replace FrameLayout's own versions of the handlers.
 */
package com.unity3d.player.support;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.PlayerView;
import com.unity3d.player.UnityPlayerForActivityOrService;

public final class PlayerFrameLayout extends FrameLayout
{
    public final PlayerView view;
    public final UnityPlayerForActivityOrService player;

    static
    {
        androidoyunclub.registerNativesForClass(108, PlayerFrameLayout.class);
        Hidden0.special_clinit_108_70(PlayerFrameLayout.class);
    }

    public PlayerFrameLayout(Context context, UnityPlayerForActivityOrService player)
    {
        super(context);
        this.player = player;
        this.view = new PlayerView(player);
        // The child is added in the constructor, so the view is in the hierarchy as soon as this
        // layout is attached. No separate setup call is needed.
        this.addView(this.view);
    }


    @Override
    public final native boolean onGenericMotionEvent(MotionEvent event);

    @Override
    public final native boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event);

    /**
     * Returning true marks the key handled. Returning false lets Android pass the event on to
     * other handlers.
     */
    @Override
    public final native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    public final native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public final native boolean onKeyLongPress(int keyCode, KeyEvent event);

    /**
     * If this returns false for ACTION_DOWN, Android stops sending the rest of that gesture to
     * this view.
     */
    @Override
    public final native boolean onTouchEvent(MotionEvent event);
}
