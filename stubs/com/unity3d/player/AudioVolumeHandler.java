// Stand-in for the game engine's AudioVolumeHandler; the player support classes only hold it as a field type.
package com.unity3d.player;

public interface AudioVolumeHandler
{
}
