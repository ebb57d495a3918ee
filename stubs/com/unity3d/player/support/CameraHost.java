// Stand-in for the game engine's CameraHost; the player support classes only hold it as a field type.
package com.unity3d.player.support;

public interface CameraHost
{
}
