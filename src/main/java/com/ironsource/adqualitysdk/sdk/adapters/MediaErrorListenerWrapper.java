/*
 * Forwards media player errors to the wrapped listener asynchronously, posting a MediaErrorTask
 * with every callback argument.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

public final class MediaErrorListenerWrapper implements MediaErrorListener {

    public final MediaErrorListener delegate;

    public MediaErrorListenerWrapper(MediaErrorListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onError(MediaSource source, MediaPlayer player, int what, int extra) {
        ThreadUtils.runInBackground(new MediaErrorTask(this, source, player, what, extra));

        // Returns false immediately, without waiting for the delegate to run.
        return false;
    }
}
