// Stand-in for the game engine's BackController; the player support classes only hold it as a field type.
package com.unity3d.player.support;

public interface BackController
{
}
