/*
 * White RelativeLayout that wraps an EditText given by the caller. The constructor sets the
 * context, the input view and two Rect values, then runs native createUI, and only then sets the
 * background. The listener setter is also native.
 */
package com.unity3d.player.support;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

public final class InputLayout extends RelativeLayout
{
    public final Context context;
    public final Rect paddingRect;
    public final EditText input;
    public final Rect zeroRect;
    public Button button;

    static
    {
        androidoyunclub.registerNativesForClass(78, InputLayout.class);
        Hidden0.special_clinit_78_30(InputLayout.class);
    }

    public InputLayout(Context context, EditText inputView)
    {
        super(context);
        this.input = inputView;
        this.context = context;
        // Padding of 16 on all four sides. Both Rects are assigned before createUI runs. If these
        // lines came after it, createUI would see null in both final fields.
        this.paddingRect = new Rect(16, 16, 16, 16);
        this.zeroRect = new Rect(0, 0, 0, 0);
        // Runs while the object is still being built. The constructor never assigns button, so
        // button stays null unless createUI or later code sets it.
        this.createUI();
        this.setBackgroundColor(Color.WHITE);
    }

    public native void createUI();

    @Override
    public final native void setOnClickListener(View.OnClickListener listener);
}
