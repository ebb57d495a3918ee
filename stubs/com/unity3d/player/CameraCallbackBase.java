// Stand-in for the game engine's capture callback base; BufferLostCallback extends it.
package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;

import com.unity3d.player.support.CameraHelper;

public abstract class CameraCallbackBase extends CameraCaptureSession.CaptureCallback
{
    public CameraCallbackBase(CameraHelper helper)
    {
    }
}
