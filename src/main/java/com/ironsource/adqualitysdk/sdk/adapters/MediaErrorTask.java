/*
 * Captures the five arguments of a media player error at construction, so the call to the
 * wrapper's delegate can run later as a Task4.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

/**
 * <p>Hands a media player error to the wrapper's delegate.
 */
public final class MediaErrorTask extends Task4 {

    public final MediaErrorListenerWrapper wrapper;
    public final MediaSource source;
    public final MediaPlayer player;
    public final int what;
    public final int extra;

    public MediaErrorTask(MediaErrorListenerWrapper wrapper, MediaSource source, MediaPlayer player, int what,
            int extra) {
        this.wrapper = wrapper;
        this.source = source;
        this.player = player;
        this.what = what;
        this.extra = extra;
    }

    @Override
    public void execute2() {
        // Any result the delegate returns is dropped, since execute2 returns nothing.
        wrapper.delegate.onError(source, player, what, extra);
    }
}
