/*
 * Two Robolectric tests of the view and activity plumbing. The first marks Activity as INTERCEPT
 * in ActivityConfigRegistry and attaches an overlay to a content container. It then checks that a
 * touch on the overlay ends up in OverlayManager.lastTouch; the copy arrives asynchronously, so
 * the test polls for it. The second adds an ActivityLifecycleForwarder to TaskQueue's listeners
 * and checks that lifecycle events run the named rule and that TaskQueue.activityRef follows the
 * front activity. Both tests undo their changes to the shared singletons in finally blocks, taking
 * the same lock they used to make them.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The touch overlay and the activity tracking. */
@RunWith(RobolectricTestRunner.class)
public class OverlayAndActivityTest {

    @Test
    public void interceptingActivityGetsAnInvisibleOverlayWhoseTouchesAreCopiedInTheBackground() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.addView(new View(activity));
        activity.setContentView(container);
        ActivityConfigRegistry registry = ActivityConfigRegistry.getInstance();
        // The map is changed under the registry's monitor, the same one the finally block takes to
        // undo the change.
        synchronized (registry) {
            registry.activityMap.put(Activity.class.getName(), ActivityFormat.INTERCEPT);
        }
        try {
            OverlayManager manager = OverlayManager.getInstance();
            Buffer globals = new Buffer(new HashMap(), null, null);
            Context2 context = new Context2("overlay", globals);
            // The relayout listener is built over an interpreter and a rule with no parameters;
            // the test only needs some listener to hand to attachOverlay.
            LayoutChangeListener2 relayout = new LayoutChangeListener2(new Interpreter(globals, context),
                    new ChainedRule("none", Collections.emptyList()), context, globals, null, false);
            OverlayManager.attachOverlay(manager, container, relayout);
            // Runs whatever attachOverlay queued on the main looper before the overlay is looked
            // up by its id.
            shadowOf(Looper.getMainLooper()).idle();
            InterceptingLayout overlay = container.findViewById(160766228);
            assertNotNull(overlay);
            assertEquals(View.INVISIBLE, overlay.getVisibility());
            // A second attach on the same container must not add another overlay: the container
            // still holds the original child plus one overlay, 2 in all.
            OverlayManager.attachOverlay(manager, container, relayout);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, container.getChildCount());

            long now = SystemClock.uptimeMillis();
            // downTime is 5 ms before eventTime so the assertions below can tell the two fields
            // apart; x is 12 and y is 34.
            MotionEvent down = MotionEvent.obtain(now - 5, now, MotionEvent.ACTION_DOWN, 12, 34, 0);
            overlay.dispatchTouchEvent(down);
            down.recycle();
            // Polls for up to 100 × 20 ms = 2 s and stops early once eventTime matches.
            for (int i = 0; i < 100 && manager.lastTouch.eventTime != now; i++) {
                Thread.sleep(20);
            }
            assertEquals(now, manager.lastTouch.eventTime);
            assertEquals(now - 5, manager.lastTouch.downTime);
            assertEquals(12, manager.lastTouch.x);
        } finally {
            // Removes the INTERCEPT entry so later tests using the shared registry do not see
            // Activity as intercepted.
            synchronized (registry) {
                registry.activityMap.remove(Activity.class.getName());
            }
        }
    }

    @Test
    public void trackedActivityEventsReachTheirRuleAndTheFrontActivityIsKept() {
        Buffer globals = new Buffer(new HashMap(), null, null);
        Context2 context = new Context2("tracking", globals);
        // Event names are hidden (blank): every lifecycle event runs the rule of that name.
        context.rules.put("", new ChainedRule("", Arrays.asList("activity"),
                new CompositeFilter(new Resolver("got"), new Resolver("activity"))));
        // "got" starts as null, so the assertSame below proves the rule stored the activity.
        globals.assign(null, "got");
        TaskQueue queue = TaskQueue.getInstance();
        // Only Activity.class is in the forwarder's tracked list.
        ActivityLifecycleForwarder forwarder = new ActivityLifecycleForwarder(context,
                new ArrayList(Collections.singletonList(Activity.class)));
        // The application reports lifecycle events to TaskQueue, and the forwarder sits in
        // TaskQueue's listener list. Both links are needed for the rule to run.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(queue);
        synchronized (queue) {
            queue.listeners.add(forwarder);
        }
        try {
            ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
            // create() alone is enough for the rule to have received the new activity.
            assertSame(controller.get(), globals.lookup("got"));
            controller.start().resume();
            assertSame(controller.get(), queue.activityRef.get());
            controller.pause().stop().destroy();
            // After destroy, the weak front-activity reference is expected to be cleared again.
            assertNull(queue.activityRef.get());
        } finally {
            // Undone in reverse order: first the listener, then the callback registration.
            synchronized (queue) {
                queue.listeners.remove(forwarder);
            }
            RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(queue);
        }
    }
}
