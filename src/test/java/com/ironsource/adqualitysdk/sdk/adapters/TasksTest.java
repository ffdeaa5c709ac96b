/*
 * Checks ThreadUtils' thread routing and three one-step tasks. Work given to runInBackground runs
 * off the main thread, runOnUiThread work runs on the main looper's thread, and
 * postToWorkerDelayed waits at least its delay. EnqueueTask holds its action until DispatchTask2
 * has run on the same SessionManager. PendingActionTask holds its runnable until settingsReady has
 * been called for that RemoteConfig2.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work runs on the thread it is sent to, and the tasks do their one step. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs the work queued on the main looper on each pass; without this, UI-thread work
            // would never run. Gives up after 100 × 10 ms.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Adapts a Runnable to Task4, whose work goes in execute2.
     */
    private static Task4 task(Runnable body) {
        return new Task4() {
            @Override
            public void execute2() {
                body.run();
            }
        };
    }

    @Test
    public void workRunsInTheBackgroundOnTheUiThreadAndLater() throws Exception {
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<Thread> ui = new AtomicReference<>();
        ThreadUtils.runInBackground(task(() -> {
            worker.set(Thread.currentThread());
            ThreadUtils.runOnUiThread(task(() -> ui.set(Thread.currentThread())));
        }));
        await(() -> ui.get() != null);
        assertNotSame(Looper.getMainLooper().getThread(), worker.get());
        assertSame(Looper.getMainLooper().getThread(), ui.get());

        // SystemClock here is Robolectric's clock, which idleFor advances, so the elapsed check
        // below compares simulated time.
        long start = SystemClock.uptimeMillis();
        AtomicLong ranAt = new AtomicLong();
        ThreadUtils.postToWorkerDelayed(task(() -> ranAt.set(SystemClock.uptimeMillis())), 100);
        Thread.sleep(50);
        // 50 ms into a 100 ms delay the task must not have run yet.
        assertEquals(0, ranAt.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        await(() -> ranAt.get() != 0);
        assertTrue(ranAt.get() - start >= 100);
    }

    @Test
    public void queuedWorkWaitsForTheSessionDataAndActionsWaitForTheSettings() throws Exception {
        SessionManager session = new SessionManager();
        AtomicInteger applied = new AtomicInteger();
        new EnqueueTask(session, new ActionHandler(applied::incrementAndGet)).run();
        // Before DispatchTask2 runs, the enqueued action is held and not applied.
        assertEquals(0, applied.get());
        new DispatchTask2(session).run();
        await(() -> applied.get() == 1);
        // Once dispatched, a newly enqueued action is applied without waiting.
        new EnqueueTask(session, new ActionHandler(applied::incrementAndGet)).run();
        await(() -> applied.get() == 2);

        RemoteConfig2 settings = new RemoteConfig2();
        settings.listeners = new ArrayList();
        boolean[] ran = {false, false};
        new PendingActionTask(settings, () -> ran[0] = true).run();
        assertFalse(ran[0]);
        // Before this call the runnable was held; after it, the held one has run and a new
        // PendingActionTask runs at once.
        com.google.firebase.messaging.f.settingsReady(settings);
        assertTrue(ran[0]);
        new PendingActionTask(settings, () -> ran[1] = true).run();
        assertTrue(ran[1]);
    }
}
