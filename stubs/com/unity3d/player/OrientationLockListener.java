// Stand-in for the game engine's OrientationLockListener; the player support classes only hold it as a field type.
package com.unity3d.player;

public interface OrientationLockListener
{
}
