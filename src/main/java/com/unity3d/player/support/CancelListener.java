/*
 * Dialog cancel listener bound to one PlayerHost. When a dialog it is set on is canceled, Android
 * calls onCancel. That method's native body receives the dialog, and target is public so the host
 * is within its reach.
 */
package com.unity3d.player.support;

import android.content.DialogInterface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.PlayerHost;

public final class CancelListener implements DialogInterface.OnCancelListener
{
    public final PlayerHost target;

    static
    {
        androidoyunclub.registerNativesForClass(81, CancelListener.class);
        Hidden0.special_clinit_81_20(CancelListener.class);
    }

    public CancelListener(PlayerHost target) { this.target = target; }

    @Override
    public final native void onCancel(DialogInterface dialogInterface);
}
