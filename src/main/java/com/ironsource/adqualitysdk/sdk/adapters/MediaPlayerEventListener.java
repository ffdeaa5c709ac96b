/*
 * Callback that receives a MediaPlayer event together with a SeekCompleteListener.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public interface MediaPlayerEventListener {
    void onMediaEvent(SeekCompleteListener seekCompleteListener, MediaPlayer mediaPlayer);
}
