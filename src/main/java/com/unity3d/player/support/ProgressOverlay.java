/*
 * Abstract static holder for one overlay View, one ProgressBar and an int state. These start as
 * null, null and 0, and being static they are shared by every caller. A native method takes an
 * Activity, a FrameLayout and an int type.
 */
package com.unity3d.player.support;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public abstract class ProgressOverlay
{
    public static View overlayView = null;
    public static ProgressBar progressBar = null;
    public static int progressState = 0;

    public static final int[] values = null;

    static
    {
        androidoyunclub.registerNativesForClass(96, ProgressOverlay.class);
        Hidden0.special_clinit_96_00(ProgressOverlay.class);
    }

    public static native void a(Activity activity, FrameLayout frameLayout, int progressType);
}
