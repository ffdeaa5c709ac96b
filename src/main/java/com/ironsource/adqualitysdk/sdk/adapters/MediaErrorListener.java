/*
 * Callback for media player errors, receiving the source, player, what and extra codes.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public interface MediaErrorListener {
    boolean onError(MediaSource source,
                    MediaPlayer mediaPlayer,
                    int what,
                    int extra);
}
