/*
 * Exercises the adapters that turn Android callbacks into rule runs. The callbacks pass their
 * arguments to a ChainedRule, and the rule stores one parameter in the global "got" so the test
 * can read back what arrived. setUp gives each test a fresh Buffer of globals, with "got" set to
 * null, and a Context2 over it. The last test checks that a rule which throws stays inside the
 * callback. It also checks that Context2.dispatch yields null both for a failing rule and for an
 * unknown name.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each callback hands its values (and the arguments bound when it was set) to its rule, and the rule runs. */
@RunWith(RobolectricTestRunner.class)
public class RuleCallbackTest {

    private Buffer globals;
    private Context2 context;

    @Before
    public void setUp() {
        globals = new Buffer(new HashMap(), null, null);
        globals.assign(null, "got");
        context = new Context2("test", globals);
    }

    /** A rule with these parameters that keeps {@code param} in the global "got" and gives it back. */
    private static ChainedRule keep(String param, String... params) {
        return new ChainedRule("keep", Arrays.asList(params), new CompositeFilter(new Resolver("got"), new Resolver(param)));
    }

    @Test
    public void layoutChangeRunsItsRuleWithTheViewAndTheBoundArgument() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Parameters, 11 in all: the listener, the view, the four new bounds, the four old bounds,
        // then extra. The eight ints 1 to 8 fill the bounds.
        ChainedRule rule = keep("extra", "self", "view", "l", "t", "r", "b", "ol", "ot", "or", "ob", "extra");
        // The single bound WrappedValue "bound" fills extra, the parameter after the callback's
        // own values.
        LayoutChangeListener2 listener = new LayoutChangeListener2(new Interpreter(globals, context), rule, context,
                globals, Collections.singletonList(new WrappedValue(0, "bound")), true);
        listener.onLayoutChange(view, 1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals("bound", globals.lookup("got"));

        view.addOnLayoutChangeListener(new LayoutChangeListener2(new Interpreter(globals, context),
                keep("view", "self", "view"), context, globals, null, true));
        // layout() moves the view from zero bounds to 10 × 10, which fires the registered
        // listener, so the rule stores the view.
        view.layout(0, 0, 10, 10);
        assertSame(view, globals.lookup("got"));
    }

    @Test
    public void touchAndJsonAndSeekCallbacksGiveTheRuleWhatTheyGot() {
        View view = new View(RuntimeEnvironment.getApplication());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        TouchEventHandler touch = new TouchEventHandler(new Interpreter(globals, context),
                keep("event", "self", "source", "view", "event"), globals, context, null);
        // A rule that hands back the event makes onTouch report true. The rule below, whose body
        // is a false value, makes it report false.
        assertTrue(new TouchSource(null, touch).onTouch(view, down));
        assertSame(down, globals.lookup("got"));
        TouchEventHandler none = new TouchEventHandler(new Interpreter(globals, context),
                new ChainedRule("no", Collections.emptyList(), new WrappedValue(0, false)), globals, context, null);
        assertFalse(new TouchSource(null, none).onTouch(view, down));

        JSONObject base = new JSONObject();
        // provide returns what the rule gives back, here the same base object that was passed in.
        assertSame(base, new JsonRequestHandler(keep("base", "kind", "base"), globals, context).provide("k", base));

        MediaPlayer player = new MediaPlayer();
        boolean[] original = {false};
        MediaPlayerListener media = new MediaPlayerListener(new Interpreter(globals, context),
                keep("player", "self", "source", "player"), globals, context, null);
        // The seek callback must reach both the wrapped original listener (the lambda) and the
        // rule; the two assertions below check each.
        new SeekCompleteListener(mp -> original[0] = true, media).onSeekComplete(player);
        assertSame(player, globals.lookup("got"));
        assertTrue(original[0]);
    }

    @Test
    public void aFailingRuleDoesNotReachTheCaller() {
        // A rule body that throws whenever it is evaluated.
        Interceptor failing = new Interceptor() {
            @Override
            public Result evaluate(Buffer buffer, Context2 context) {
                throw new IllegalStateException("rule failed");
            }
        };
        ChainedRule rule = new ChainedRule("bad", Collections.emptyList(), failing);
        View view = new View(RuntimeEnvironment.getApplication());
        // This call and the seek call below pass only if the thrown exception never reaches the
        // test.
        new LayoutChangeListener2(new Interpreter(globals, context), rule, context, globals, null, true)
                .onLayoutChange(view, 0, 0, 1, 1, 0, 0, 0, 0);
        MediaPlayer player = new MediaPlayer();
        boolean[] original = {false};
        new SeekCompleteListener(mp -> original[0] = true,
                new MediaPlayerListener(new Interpreter(globals, context), rule, globals, context, null))
                .onSeekComplete(player);
        // Even though the rule throws, the original seek listener still runs.
        assertTrue(original[0]);

        context.rules.put("bad", rule);
        // A throwing rule and a missing name both give null, so the result alone does not tell the
        // two cases apart.
        assertNull(Context2.dispatch(context, "bad", true, false, null));
        assertNull(Context2.dispatch(context, "missing", true, false, null));
    }
}
