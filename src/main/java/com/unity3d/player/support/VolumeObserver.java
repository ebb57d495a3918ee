/*
 * Content observer that tracks the music stream's volume. The constructor fixes the stream type,
 * reads the current level into lastVolume, and keeps the AudioManager and AudioVolumeHandler.
 * After that, the native onChange runs for each change reported with a Uri.
 */
package com.unity3d.player.support;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import androidoyunclub0.androidoyunclub;
import androidoyunclub0.hidden.Hidden0;

import com.unity3d.player.AudioVolumeHandler;

public final class VolumeObserver extends ContentObserver
{
    public final int streamType;
    public final AudioManager audioManager;
    public final AudioVolumeHandler volumeHandler;
    /**
     * The only non-final field, so it is the one value that can change after construction.
     */
    public int lastVolume;

    static
    {
        androidoyunclub.registerNativesForClass(100, VolumeObserver.class);
        Hidden0.special_clinit_100_20(VolumeObserver.class);
    }

    public VolumeObserver(Handler handler, AudioManager audioManager, AudioVolumeHandler volumeHandler)
    {
        super(handler);
        this.audioManager = audioManager;
        // Must be set before the next line reads that stream's volume.
        this.streamType = AudioManager.STREAM_MUSIC;
        this.volumeHandler = volumeHandler;
        // getStreamVolume returns an index from 0 up to getStreamMaxVolume for the same stream.
        // Before any change arrives, this field already holds the level read here rather than a
        // default 0.
        this.lastVolume = this.audioManager.getStreamVolume(this.streamType);
    }

    @Override
    public final native void onChange(boolean selfChange, Uri uri);
}
