package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerListener implements MediaPlayerListener3 {
    public final ScriptRuntime runtime;
    public final ChainedRule dispatcher;
    public final Buffer target;
    public final Context2 scope;
    public final List arguments;

    public MediaPlayerListener(ScriptRuntime runtime, ChainedRule dispatcher, Buffer target, Context2 scope, List arguments) {
        this.runtime = runtime;
        this.dispatcher = dispatcher;
        this.target = target;
        this.scope = scope;
        this.arguments = arguments;
    }

    @Override
    public final void onMediaEvent(SeekCompleteListener listener, MediaPlayer player) {
        List interceptors = arguments;
        Object[] applyArgs = {this, listener, player};
        ArrayList rewritten = ScriptRuntime.prepareArguments(runtime, interceptors, applyArgs);
        ChainedRule base = dispatcher;
        base.getClass();
        Buffer nextTarget = target;
        base.run(nextTarget, nextTarget.next, scope, rewritten);
    }
}
