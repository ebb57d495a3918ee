/*
 * Camera2 capture callback that passes its CameraHelper to CameraCallbackBase and overrides only
 * onCaptureBufferLost, with a native body. The framework calls that method when a buffer for a
 * capture could not be sent to the given surface. Every other capture event keeps the superclass
 * behaviour.
 */
package com.unity3d.player.support;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.CameraCallbackBase;

public final class BufferLostCallback extends CameraCallbackBase
{
    static
    {
        androidoyunclub.registerNativesForClass(103, BufferLostCallback.class);
        Hidden0.special_clinit_103_20(BufferLostCallback.class);
    }

    /**
     * This class declares no fields, so any state the callback needs reaches it through the
     * superclass.
     */
    public BufferLostCallback(CameraHelper helper) {
        super(helper);
    }

    @Override
    public final native void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface surface, long timestamp);
}
