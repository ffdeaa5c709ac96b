package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public interface MediaPlayerListener {
    void onMediaPrepared(PlayerHandler handler, MediaPlayer mediaPlayer);
}
