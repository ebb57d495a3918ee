/*
 * Dialog dismiss listener bound to one PlayerHost, with a native onDismiss. Android calls
 * onDismiss whenever the dialog goes away, including after a cancel. For that reason, this
 * listener and a cancel listener can both fire for one dialog.
 */
package com.unity3d.player.support;

import android.content.DialogInterface;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.PlayerHost;

public final class DismissListener implements DialogInterface.OnDismissListener
{
    public final PlayerHost target;

    static
    {
        androidoyunclub.registerNativesForClass(79, DismissListener.class);
        Hidden0.special_clinit_79_20(DismissListener.class);
    }

    public DismissListener(PlayerHost target) { this.target = target; }

    @Override
    public final native void onDismiss(DialogInterface dialogInterface);
}
