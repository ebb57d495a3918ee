/*
 * Executor that stores one Handler, given at construction and never replaced. Each command passed
 * to execute goes to a native body, which has that handler available.
 */
package com.unity3d.player.support;

import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor
{
    public final Handler handler;

    static
    {
        androidoyunclub.registerNativesForClass(104, HandlerExecutor.class);
        Hidden0.special_clinit_104_20(HandlerExecutor.class);
    }

    public HandlerExecutor(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public final native void execute(Runnable command);
}
