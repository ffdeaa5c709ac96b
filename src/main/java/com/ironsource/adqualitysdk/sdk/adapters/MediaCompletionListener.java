/*
 * Moves media-prepared callbacks off the calling thread. Each call wraps this listener, the source
 * and the player in a PlaybackTask run through ThreadUtils.runInBackground.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayerListener2 {
    public final MediaPlayerListener2 listener;

    public MediaCompletionListener(final MediaPlayerListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onMediaPrepared(final MediaSource mediaSource, final MediaPlayer mediaPlayer) {
        ThreadUtils.runInBackground(new PlaybackTask(this, mediaSource, mediaPlayer));
    }
}
