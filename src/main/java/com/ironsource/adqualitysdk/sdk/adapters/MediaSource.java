/*
 * Keeps the player's previous listener as the wrapped value and chains each event through it. The
 * SDK's handler runs first, and anything it throws is reported and swallowed. Then the previous
 * listener runs only if it implements the matching interface, and its own exceptions are not
 * caught here.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

import com.ironsource.adqualitysdk.sdk.StringFog;

/**
 * <p>A media player's prepared and error listener set by the SDK in place of the one it had: each
 * event goes to the SDK's handler, then to the listener the player had.
 */
public final class MediaSource extends ValueWrapper
        implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    public static final String TAG = StringFog.decrypt("", "");
    public final MediaPlayerListener2 preparedHandler;
    public final MediaErrorListener errorHandler;

    public MediaSource(Object listener, MediaPlayerListener2 preparedHandler, MediaErrorListener errorHandler) {
        super(listener);
        this.preparedHandler = preparedHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        try {
            if (preparedHandler != null) {
                preparedHandler.onMediaPrepared(this, mediaPlayer);
            }
        } catch (Throwable t) {
            ArgHelper.reportError(t, TAG, false, StringFog.decrypt("", ""));
        }
        // A null value or one lacking this interface fails instanceof, so nothing further is
        // called.
        if (value instanceof MediaPlayer.OnPreparedListener) {
            ((MediaPlayer.OnPreparedListener) value).onPrepared(mediaPlayer);
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        boolean handled = false;
        try {
            if (errorHandler != null) {
                handled = errorHandler.onError(this, mediaPlayer, what, extra);
            }
        } catch (Throwable t) {
            // If the handler throws, its share of the result stays false.
            ArgHelper.reportError(t, TAG, false, StringFog.decrypt("", ""));
        }
        if (value instanceof MediaPlayer.OnErrorListener) {
            // The non-short-circuit |= always calls the previous listener. If the handler returns
            // false and the previous listener returns true, the result is true, so MediaPlayer
            // treats the error as handled and skips its completion callback.
            handled |= ((MediaPlayer.OnErrorListener) value).onError(mediaPlayer, what, extra);
        }
        return handled;
    }
}
