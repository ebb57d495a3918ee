/*
 * Camera device class built on CameraDeviceBase. Its native overrides supply the capture callback,
 * start a capture session from a StateCallback, and return a camera id string chosen from a
 * context and an int facing value.
 */
package com.unity3d.player.support;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.CameraDeviceBase;

import java.util.HashMap;

public class CameraHelper extends CameraDeviceBase
{

    /**
     * Static, so one map is shared by every instance. It starts null, and code that reads it must
     * handle the case where it has not been filled.
     */
    public static HashMap cameraCache = null;
    /**
     * Per-instance and null until some code assigns it, so a null value means no id has been
     * stored yet.
     */
    public String selectedCameraId = null;

    static
    {
        androidoyunclub.registerNativesForClass(106, CameraHelper.class);
        Hidden0.special_clinit_106_50(CameraHelper.class);
    }

    public CameraHelper(CameraHost cameraHost) {
        super(cameraHost);
    }

    @Override
    public native CameraCaptureSession.CaptureCallback getCaptureCallback();

    @Override
    public native void createCaptureSession(CameraCaptureSession.StateCallback stateCallback);

    @Override
    public native String getCameraIdToOpen(Context context, int cameraFacing);

    public static native String[] a(Context context);
}
