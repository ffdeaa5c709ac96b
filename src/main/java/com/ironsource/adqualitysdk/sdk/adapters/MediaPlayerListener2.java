/*
 * Callback for a prepared media player, given the MediaSource that saw it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public interface MediaPlayerListener2 {
    void onMediaPrepared(MediaSource source, MediaPlayer mediaPlayer);
}
