// Stand-in for the game engine's player; the support classes and PlayerView only ask it for its
// context.
package com.unity3d.player;

import android.content.Context;

public class UnityPlayerForActivityOrService
{
    private final Context context;

    public UnityPlayerForActivityOrService(Context context)
    {
        this.context = context;
    }

    public Context getContext()
    {
        return context;
    }
}
