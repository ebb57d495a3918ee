// Stand-in for the game engine's player view: a plain View on the player's context, which
// PlayerFrameLayout creates and adds.
package com.unity3d.player;

import android.view.View;

public class PlayerView extends View
{
    public PlayerView(UnityPlayerForActivityOrService player)
    {
        super(player.getContext());
    }
}
