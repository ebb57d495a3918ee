// Stand-in for the game engine's Camera2 device base; CameraHelper overrides its three methods
// natively.
package com.unity3d.player;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;

import com.unity3d.player.support.CameraHost;

public abstract class CameraDeviceBase
{
    public CameraDeviceBase(CameraHost cameraHost)
    {
    }

    public abstract CameraCaptureSession.CaptureCallback getCaptureCallback();

    public abstract void createCaptureSession(CameraCaptureSession.StateCallback stateCallback);

    public abstract String getCameraIdToOpen(Context context, int cameraFacing);
}
