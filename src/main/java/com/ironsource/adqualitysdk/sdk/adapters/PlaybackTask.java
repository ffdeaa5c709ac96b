package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public final class PlaybackTask extends Task4 {
  public final MediaPlayerHolder holder;
  public final PlaybackSource source;
  public final MediaPlayer mediaPlayer;

  public PlaybackTask(MediaPlayerHolder holder, PlaybackSource source, MediaPlayer mediaPlayer) {
    this.holder = holder;
    this.source = source;
    this.mediaPlayer = mediaPlayer;
  }

  @Override
  public final void execute2() {
    PlaybackListener listener = this.holder.listener;
    listener.onPlayback(this.source, this.mediaPlayer);
  }
}
