/*
 * SurfaceView built from the player's context and bound to that player. Measuring, touch events,
 * generic motion events and captured-pointer events are all handled natively. scale is the only
 * mutable field, and it starts at 0.0 until some code sets it.
 */
package com.unity3d.player.support;

import android.view.MotionEvent;
import android.view.SurfaceView;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.UnityPlayerForActivityOrService;

public final class PlayerSurfaceView extends SurfaceView
{
    public float scale;
    public final UnityPlayerForActivityOrService player;

    static
    {
        androidoyunclub.registerNativesForClass(99, PlayerSurfaceView.class);
        Hidden0.special_clinit_99_50(PlayerSurfaceView.class);
    }

    public PlayerSurfaceView(UnityPlayerForActivityOrService player)
    {
        super(player.getContext());
        this.player = player;
    }

    /**
     * Any onMeasure must call setMeasuredDimension before returning. Otherwise View throws
     * IllegalStateException during layout.
     */
    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public final native boolean onTouchEvent(MotionEvent event);

    @Override
    public final native boolean onGenericMotionEvent(MotionEvent event);

    /**
     * Called only while this view holds pointer capture, which is requested separately through
     * requestPointerCapture.
     */
    @Override
    public final native boolean onCapturedPointerEvent(MotionEvent event);
}
