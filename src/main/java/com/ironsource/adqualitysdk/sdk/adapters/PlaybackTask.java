/*
 * Defers a media-prepared callback: when run, it hands the stored source and MediaPlayer to
 * whatever listener the holder has at that moment.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public final class PlaybackTask extends Task4 {
  public final MediaCompletionListener holder;
  public final MediaSource source;
  public final MediaPlayer mediaPlayer;

  public PlaybackTask(MediaCompletionListener holder, MediaSource source, MediaPlayer mediaPlayer) {
    this.holder = holder;
    this.source = source;
    this.mediaPlayer = mediaPlayer;
  }

  @Override
  public final void execute2() {
    MediaPlayerListener2 listener = this.holder.listener;
    listener.onMediaPrepared(this.source, this.mediaPlayer);
  }
}
