/*
 * Constructs three player support classes under Robolectric and checks the state their
 * constructors take from the context: the music volume, the player view as first child, and the
 * connectivity service.
 */
package com.unity3d.player.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import com.unity3d.player.UnityPlayerForActivityOrService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Only the Java code these classes run before any native body; the native methods are not called.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSupportTest
{
    @Test
    public void classesSetUpTheirStateFromTheirContext()
    {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Set before construction so lastVolume has a known value, 4, to match.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        assertEquals(4, new VolumeObserver(null, audio, null).lastVolume);

        PlayerFrameLayout layout = new PlayerFrameLayout(app, new UnityPlayerForActivityOrService(app));
        assertSame(layout.view, layout.getChildAt(0));

        // assertSame shows the field holds the application's own service instance, not another
        // manager.
        assertSame(app.getSystemService(ConnectivityManager.class), new NetworkConnectivity(app).connectivityManager);
    }
}
