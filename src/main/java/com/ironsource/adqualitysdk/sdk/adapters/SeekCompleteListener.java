/*
 * Seek-complete listener that first hands each event, with itself as source, to a
 * MediaPlayerEventListener and then forwards it to the wrapped listener stored as value. If the
 * handler throws, the error goes to ArgHelper.reportError and the wrapped listener is still
 * called.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>A {@link MediaPlayer.OnSeekCompleteListener} which
 * delegates processing to a {@link MediaPlayerEventListener} and then to the wrapped listener.
 */
public final class SeekCompleteListener extends ValueWrapper implements MediaPlayer.OnSeekCompleteListener {

    public static final String TAG = StringFog.decrypt("", "");
    public final MediaPlayerEventListener handler;

    public SeekCompleteListener(MediaPlayer.OnSeekCompleteListener listener,
                                MediaPlayerEventListener handler) {
        super(listener);
        this.handler = handler;
    }

    @Override
    public void onSeekComplete(MediaPlayer mediaPlayer) {
        try {
            handler.onMediaEvent(this, mediaPlayer);
        } catch (Throwable t) {
            ArgHelper.reportError(
                    t,
                    TAG,
                    false,
                    StringFog.decrypt("", "")
            );
        }

        MediaPlayer.OnSeekCompleteListener listener = (MediaPlayer.OnSeekCompleteListener) value;
        // The wrapped listener may be null; the event then ends after the handler.
        if (listener != null) {
            listener.onSeekComplete(mediaPlayer);
        }
    }
}
