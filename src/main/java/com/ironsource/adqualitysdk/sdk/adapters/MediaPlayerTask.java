package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public final class MediaPlayerTask extends Task4 {

    public final MediaListenerWrapper listener;
    public final SeekCompleteListener view;
    public final MediaPlayer player;

    public MediaPlayerTask(MediaListenerWrapper listener, SeekCompleteListener view, MediaPlayer player) {
        this.listener = listener;
        this.view = view;
        this.player = player;
    }

    @Override
    public final void execute2() {
        listener.delegate.onMediaEvent(view, player);
    }
}
