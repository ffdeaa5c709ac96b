/*
 * Wraps a MediaPlayerEventListener so that events reach it through a queued MediaPlayerTask rather
 * than on the caller's thread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

/**
 * <p>Hands each seek-complete event to {@link #delegate} on the worker thread.
 */
public final class MediaListenerWrapper implements MediaPlayerEventListener {

    public final MediaPlayerEventListener delegate;

    public MediaListenerWrapper(MediaPlayerEventListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onMediaEvent(SeekCompleteListener listener, MediaPlayer mediaPlayer) {
        // Returns as soon as the task is queued, carrying the listener and player.
        ThreadUtils.runInBackground(new MediaPlayerTask(this, listener, mediaPlayer));
    }
}
