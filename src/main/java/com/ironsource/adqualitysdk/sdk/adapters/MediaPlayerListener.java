/*
 * Forwards three media-player callbacks into a scripted rule. Each callback builds an array
 * starting with this listener, the event source and the player. Interpreter.evaluateArgs rewrites
 * that array using the stored argument list. The stored ChainedRule then runs in the closure's
 * scope with the saved context. Only onError uses the rule's result.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerListener implements MediaPlayerEventListener, MediaPlayerListener2, MediaErrorListener {
    public final Interpreter interpreter;
    public final ChainedRule function;
    public final Buffer closure;
    public final Context2 context;
    public final List arguments;

    public MediaPlayerListener(Interpreter interpreter, ChainedRule function, Buffer closure, Context2 context, List arguments) {
        this.interpreter = interpreter;
        this.function = function;
        this.closure = closure;
        this.context = context;
        this.arguments = arguments;
    }

    @Override
    public final void onMediaEvent(SeekCompleteListener listener, MediaPlayer player) {
        List interceptors = arguments;
        Object[] applyArgs = {this, listener, player};
        ArrayList rewritten = Interpreter.evaluateArgs(interpreter, interceptors, applyArgs);
        ChainedRule base = function;
        // The call's only effect is to throw NullPointerException early when function is null.
        base.getClass();
        Buffer closure = this.closure;
        base.run(closure, closure.scope, context, rewritten);
    }

    @Override
    public final void onMediaPrepared(MediaSource source, MediaPlayer player) {
        ArrayList rewritten = Interpreter.evaluateArgs(interpreter, arguments, new Object[]{this, source, player});
        function.run(closure, closure.scope, context, rewritten);
    }

    @Override
    public final boolean onError(MediaSource source, MediaPlayer player, int what, int extra) {
        // what and extra are autoboxed to Integer and appended after the player.
        ArrayList rewritten = Interpreter.evaluateArgs(interpreter, arguments, new Object[]{this, source, player, what, extra});
        // The rule's result, converted with asBoolean, becomes the platform's handled flag, so a
        // falsy result lets the player treat the error as unhandled.
        return function.run(closure, closure.scope, context, rewritten).asBoolean();
    }
}
