/*
 * When executed, this task hands the stored SeekCompleteListener and MediaPlayer to onMediaEvent
 * on the delegate held by the listener wrapper.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public final class MediaPlayerTask extends Task4 {

    public final MediaListenerWrapper listener;
    public final SeekCompleteListener seekCompleteListener;
    public final MediaPlayer player;

    public MediaPlayerTask(MediaListenerWrapper listener, SeekCompleteListener seekCompleteListener, MediaPlayer player) {
        this.listener = listener;
        this.seekCompleteListener = seekCompleteListener;
        this.player = player;
    }

    @Override
    public final void execute2() {
        listener.delegate.onMediaEvent(seekCompleteListener, player);
    }
}
