package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerListener implements MediaPlayerEventListener, MediaPlayerListener2, MediaErrorListener {
    public final Interpreter runtime;
    public final ChainedRule dispatcher;
    public final Buffer target;
    public final Context2 scope;
    public final List arguments;

    public MediaPlayerListener(Interpreter runtime, ChainedRule dispatcher, Buffer target, Context2 scope, List arguments) {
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
        ArrayList rewritten = Interpreter.evaluateArgs(runtime, interceptors, applyArgs);
        ChainedRule base = dispatcher;
        base.getClass();
        Buffer nextTarget = target;
        base.run(nextTarget, nextTarget.scope, scope, rewritten);
    }

    @Override
    public final void onMediaPrepared(MediaSource source, MediaPlayer player) {
        ArrayList rewritten = Interpreter.evaluateArgs(runtime, arguments, new Object[]{this, source, player});
        dispatcher.run(target, target.scope, scope, rewritten);
    }

    @Override
    public final boolean onError(MediaSource source, MediaPlayer player, int what, int extra) {
        ArrayList rewritten = Interpreter.evaluateArgs(runtime, arguments, new Object[]{this, source, player, what, extra});
        return dispatcher.run(target, target.scope, scope, rewritten).asBoolean();
    }
}
