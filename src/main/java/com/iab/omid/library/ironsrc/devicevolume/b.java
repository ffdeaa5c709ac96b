/*
 * Bundles many unrelated small jobs into one Runnable. The constructor stores a selector and a
 * target object, and run() switches on the selector and casts the target to the type that branch
 * needs. The branches cover a device-volume read that posts an update back to a handler, queueing
 * clear-state tasks, posting a JSON crash report over HTTP, SDK event and callback dispatch, UI
 * tweaks, an HTTP task-runner loop, network request callbacks with tracing and traffic metrics, a
 * serial executor drain and a network-change notice. Each selector must be paired with a target of
 * the matching type.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioManager;
import android.os.Trace;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.e0;

import com.google.android.libraries.ads.mobile.sdk.common.r;
import com.google.firebase.messaging.f;
import com.google.firebase.sessions.t;
import com.ironsource.adqualitysdk.sdk.adapters.ee;
import com.ironsource.adqualitysdk.sdk.adapters.km;
import com.ironsource.adqualitysdk.sdk.adapters.vj;
import com.ironsource.adqualitysdk.sdk.adapters.y1;
import com.ironsource.adqualitysdk.sdk.adapters.y7;
import com.ironsource.d4;
import com.ironsource.dd;
import com.ironsource.f0;
import com.ironsource.g9;
import com.ironsource.j;
import com.ironsource.k;
import com.ironsource.l;
import com.ironsource.r7;
import com.ironsource.sdk.controller.OpenUrlActivity;
import com.ironsource.sdk.controller.o0;
import com.ironsource.sdk.controller.r0;
import com.ironsource.w1;
import com.ironsource.x3;
import com.ironsource.ze;
import com.unity3d.ads.core.domain.x2;
import com.unity3d.services.core.lifecycle.LifecycleCache;

import internal.J.N;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import okhttp3.internal.concurrent.d;

import org.chromium.net.InlineExecutionProhibitedException;
import org.chromium.net.NetworkChangeNotifierAutoDetect;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.impl.CronetUrlRequestContext;
import org.chromium.net.impl.ImplVersion;
import org.chromium.net.impl.b1;
import org.chromium.net.impl.c1;
import org.chromium.net.impl.j0;
import org.chromium.net.impl.k0;
import org.chromium.net.impl.k1;
import org.chromium.net.impl.o;
import org.chromium.net.impl.p;
import org.chromium.net.impl.p0;
import org.chromium.net.impl.x0;
import org.chromium.net.internal.z;
import org.json.JSONException;
import org.json.JSONObject;

public final class b implements Runnable
{
    /**
     * Branch selector for run(). Values 0 to 23 have their own case, and any other value falls
     * through to the network-change branch.
     */
    public final int c_3;
    /**
     * Target of the chosen branch. Its runtime type must match what that case casts it to, or
     * run() throws ClassCastException.
     */
    public Object d_3;

    /**
     * Selects the duration-event branch (9) and leaves the target unset.
     */
    public b() {
        this.c_3 = 9;
    }

    public b(int type, Object target) {
        this.c_3 = type;
        this.d_3 = target;
    }

    @Override
    public final void run() {
        switch (this.c_3) {
            case 0: {
                final c volumeObserver = (c) this.d_3;
                final AudioManager audioManager = volumeObserver.d;
                // Reads the music stream, whose level is what gets reported as the device volume.
                final int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                final r helper = (r) volumeObserver.h;
                helper.getClass();
                float volume;
                // Normalises the level to 0..1. For example, level 7 of 15 gives 7/15 ≈ 0.467. A
                // zero maximum or a muted stream yields 0, which also avoids dividing by zero, and
                // any value above the maximum is clamped to 1.
                if (maxVolume > 0 && streamVolume > 0) {
                    volume = (float) streamVolume / maxVolume;
                    if (volume > 1.0f) {
                        volume = 1.0f;
                    }
                }
                else {
                    volume = 0.0f;
                }
                // Clears the pending flag before comparing, so a volume change arriving from now
                // on queues a new read instead of being dropped.
                volumeObserver.f.set(false);
                // Swaps in the new value and posts an update only if it differs from the previous
                // one. The stored value starts at -1, so the first read always counts as a change.
                // The update runs on the observer's handler and finds the observer again through
                // this task's target.
                if (((Float) volumeObserver.e.getAndSet(Float.valueOf(volume))).floatValue() != volume) {
                    volumeObserver.b.post(new a(this, volume, 0));
                    break;
                }
                break;
            }
            case 1: {
                final vj source = ((com.iab.omid.library.ironsrc.walking.a) this.d_3).e;
                final t taskQueue = (t) source.e_3;
                // Queues a clear-state task for the source and starts the queue only when nothing
                // is running, so tasks execute one after another.
                final com.iab.omid.library.ironsrc.walking.async.a task = new com.iab.omid.library.ironsrc.walking.async.b(source);
                task.a = taskQueue;
                ((ArrayDeque) taskQueue.e).add(task);
                if (taskQueue.f == null) {
                    taskQueue.a();
                    break;
                }
                break;
            }
            case 2: {
                final w1 source = ((com.iab.omid.library.unity3d.walking.a) this.d_3).e;
                final f taskQueue = (f) source.e_3;
                // Queues a clear-state task the same way as case 1, for the unity3d variant of the
                // walking classes.
                final com.iab.omid.library.unity3d.walking.async.WalkingAsyncTask task = new com.iab.omid.library.unity3d.walking.async.ClearStateTask(source);
                task.listener = taskQueue;
                ((ArrayDeque) taskQueue.d).add(task);
                if (taskQueue.e_3 == null) {
                    taskQueue.c();
                    break;
                }
                break;
            }
            case 3: {
                final com.ironsource.mediationsdk.logger.a internal = com.ironsource.mediationsdk.logger.a.INTERNAL;
                try {
                    internal.f("preparing to send crashes report");
                    // The report URL comes from a shared holder. A malformed URL or a network
                    // failure lands in the catch below, which only logs it.
                    final String s = (String) f0.a.i;
                    final URLConnection connection = new URL(s).openConnection();
                    connection.getClass();
                    final HttpURLConnection httpURLConnection = (HttpURLConnection)connection;
                    try {
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                        httpURLConnection.setRequestProperty("Accept", "application/json");
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setDoInput(true);
                        final OutputStream outputStream = httpURLConnection.getOutputStream();
                        final DataOutputStream writer = new DataOutputStream(outputStream);
                        try {
                            // Sends the JSON object's text as the request body; the stream is
                            // closed even if writing fails.
                            writer.writeBytes(((JSONObject)this.d_3).toString());
                            writer.flush();
                        }
                        finally {
                            writer.close();
                        }
                        // Reading the response code forces the exchange to finish. The status and
                        // message are only logged, so a non-success status still leads to the
                        // "sent" log line below.
                        Log.i("STATUS", String.valueOf(httpURLConnection.getResponseCode()));
                        Log.i("MSG", httpURLConnection.getResponseMessage());
                    }
                    finally {
                        httpURLConnection.disconnect();
                    }
                    // Reads crashType and crashDate only for the log message; JSONObject.get
                    // throws if either is missing, which lands in the catch.
                    final Object value = ((JSONObject)this.d_3).get("crashType");
                    final Object value2 = ((JSONObject)this.d_3).get("crashDate");
                    final StringBuilder sb = new StringBuilder();
                    sb.append("sent crash report for type ");
                    sb.append(value);
                    sb.append(" and date ");
                    sb.append(value2);
                    internal.f(sb.toString());
                    break;
                }
                catch (Exception ex) {
                    internal.a(ex.toString());
                    break;
                }
            }
            case 4: {
                final r7 tracker = (r7)this.d_3;
                // Keeps the counter within 0..Integer.MAX_VALUE-1. From MAX_VALUE-1 the sum is
                // MAX_VALUE, whose remainder is 0, so the counter wraps without overflowing.
                tracker.h = (tracker.h + 1) % Integer.MAX_VALUE;
                break;
            }
            case 5: {
                y1.e((ee)this.d_3);
                break;
            }
            case 6: {
                ((CountDownLatch)this.d_3).countDown();
                break;
            }
            case 7: {
                final com.ironsource.mediationsdk.logger.a callback = com.ironsource.mediationsdk.logger.a.CALLBACK;
                final km holder = ((g9)this.d_3).b;
                // Acts only when a holder is attached: it reports onAdUnavailable for the rewarded
                // format with an empty argument list, then writes the callback log line.
                if (holder != null) {
                    final com.ironsource.environment.a listener = (com.ironsource.environment.a) holder.d;
                    final com.unity3d.mediation.a adFormat = com.unity3d.mediation.a.REWARDED;
                    final List args = kotlin.collections.ArraysKt.asList(Arrays.copyOf(new Object[0], 0));
                    ((dd) listener.d).b("onAdUnavailable", adFormat, args);
                    callback.d("onAdUnavailable()");
                    break;
                }
                break;
            }
            case 8: {
                final com.ironsource.environment.b state = (com.ironsource.environment.b)this.d_3;
                final k holder = state.b;
                // Without a holder the flag is dropped. Otherwise a task carrying the owner and
                // the flag goes to the shared thread helper instead of running here.
                if (holder != null) {
                    final boolean flag = state.c;
                    final l owner = (l)holder.b;
                    final y7 scheduler = owner.a_3;
                    final j task = new j(0, owner, flag);
                    scheduler.getClass();
                    com.ironsource.environment.thread.a.a().a(task);
                    break;
                }
                break;
            }
            case 9: {
                // Builds the event payload and adds the duration from the target. The event is
                // dispatched even if adding the field failed; that failure is only reported and
                // logged.
                final JSONObject data = com.ironsource.mediationsdk.utils.a.d(1, false);
                try {
                    data.put("duration", (Long) this.d_3);
                }
                catch (JSONException ex2) {
                    f0.a.a((Throwable)ex2);
                    com.ironsource.mediationsdk.logger.a.INTERNAL.a(ex2.toString());
                }
                final d4 instance = d4.FIRST_INSTANCE;
                ze.E.g(new x3(44, data));
                break;
            }
            case 10: {
                final OpenUrlActivity openUrlActivity = (OpenUrlActivity)this.d_3;
                final View decorView = openUrlActivity.getWindow().getDecorView();
                final boolean fullscreen = openUrlActivity.j;
                // Read only for its class-initialization side effect
                final String unusedValue = com.ironsource.sdk.utils.c.a_3;
                // Picks one of two system UI flag sets according to the activity's fullscreen
                // field.
                decorView.setSystemUiVisibility(fullscreen ? 5894 : 1798);
                break;
            }
            case 11: {
                ((r0)this.d_3).x(1);
                break;
            }
            case 12: {
                if (((String)this.d_3).equalsIgnoreCase("RewardedVideo")) {
                    throw null;
                }
                break;
            }
            case 13: {
                final ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
                final com.unity3d.player.a.a view = (com.unity3d.player.a.a)((x2)this.d_3).c;
                // Layers the view's bitmap over a solid black layer, so any area the bitmap leaves
                // uncovered shows black.
                view.setBackground((Drawable)new LayerDrawable(new Drawable[] { colorDrawable, (Drawable)new BitmapDrawable(view.getResources(), view.c) }));
                break;
            }
            case 14: {
                final LifecycleCache lifecycleCache = (LifecycleCache)this.d_3;
                e0.k.h.addObserver(lifecycleCache);
                break;
            }
            case 15: {
                // Runs queued tasks until the runner has none left. The runner is locked only
                // while taking the next task, so the tasks themselves run unlocked.
                while (true) {
                    final d runner = (d) this.d_3;
                    final okhttp3.internal.concurrent.a task;
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    final okhttp3.internal.concurrent.c queue = task.c_3;
                    queue.getClass();
                    final d taskRunner = (d) this.d_3;
                    // Timing is measured only when FINE logging is enabled; otherwise the start
                    // time stays -1 and no log lines are written.
                    final boolean loggable = d.i.isLoggable(Level.FINE);
                    long nanoTime;
                    if (loggable) {
                        nanoTime = System.nanoTime();
                        com.unity3d.ironsourceads.rewarded.b.b(task, queue, "starting");
                    }
                    else {
                        nanoTime = -1L;
                    }
                    try {
                        d.a(taskRunner, task);
                    }
                    catch (Throwable e) {
                        try {
                            // Hands the loop over to a fresh thread before the failure propagates
                            ((ThreadPoolExecutor) taskRunner.a.d).execute(this);
                            throw e;
                        }
                        finally {
                            if (loggable) {
                                com.unity3d.ironsourceads.rewarded.b.b(task, queue,
                                        "failed a run in "
                                        .concat(com.unity3d.ironsourceads.rewarded.b.d(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    // Reached only when the task returned normally; a task that throws leaves the
                    // loop through the rethrow above.
                    if (loggable) {
                        com.unity3d.ironsourceads.rewarded.b.b(task, queue,
                                "finished run in "
                                .concat(com.unity3d.ironsourceads.rewarded.b.d(System.nanoTime() - nanoTime)));
                    }
                }
            }
            case 16: {
                try {
                    final org.chromium.net.impl.a request = (org.chromium.net.impl.a)this.d_3;
                    // Checks and updates the request state under its lock, so a request that is
                    // already done gets no callback.
                    synchronized (request.n) {
                        if (request.b()) {
                            return;
                        }
                        request.t = 2;
                    }
                    final org.chromium.net.impl.a request2 = (org.chromium.net.impl.a)this.d_3;
                    // Delivers the read completion to the callback with no response info and no
                    // buffer.
                    request2.c.onReadCompleted(request2, null, null, false);
                }
                catch (Exception ex3) {
                    // An exception from the callback is logged. Unless the request has already
                    // finished, both state fields are then set to 6 and the request is completed
                    // through c().
                    final org.chromium.net.impl.a request3 = (org.chromium.net.impl.a)this.d_3;
                    request3.getClass();
                    new k0("CalledByNative method has thrown an exception", ex3);
                    final HashSet contexts = CronetUrlRequestContext.v;
                    Log.e("cn_".concat("CronetUrlRequestContext"), "Exception in CalledByNative method", ex3);
                    synchronized (request3.n) {
                        if (!request3.b()) {
                            request3.u = 6;
                            request3.t = 6;
                            request3.c();
                        }
                    }
                }
                break;
            }
            case 17: {
                try {
                    final o uploadDataStream = (o)this.d_3;
                    final p request = uploadDataStream.c;
                    if (!request.a) {
                        final CronetUrlRequestContext context = request.f;
                        final Thread currentThread = Thread.currentThread();
                        context.getClass();
                        if (currentThread == null) {
                            throw new InlineExecutionProhibitedException();
                        }
                    }
                    // Closing errors are logged and swallowed, so they never reach the executor.
                    uploadDataStream.b.close();
                }
                catch (Exception ex4) {
                    Log.e("cn_".concat("o"), "Exception thrown when closing", ex4);
                }
                break;
            }
            case 18: {
                // Ends the trace section after the callback whether it returns or throws. An error
                // from endSection itself is attached as suppressed to the callback's error, which
                // is then rethrown.
                z.d("CronetUrlRequest#postTaskToExecutor getStatus running callback");
                final j0 callback = (j0)this.d_3;
                try {
                    callback.run();
                }
                catch (Throwable e) {
                    try {
                        Trace.endSection();
                    }
                    catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                Trace.endSection();
                break;
            }
            case 19: {
                final p request = (p)this.d_3;
                final o uploadDataStream = request.w;
                uploadDataStream.getClass();
                z.d("CronetUploadDataStream#initializeWithRequest");
                try {
                    // Moves the stream's state to 2 before asking the provider for its length and
                    // to 3 afterwards, each under the stream's lock.
                    synchronized (uploadDataStream.e) {
                        uploadDataStream.g = 2;
                    }
                    try {
                        final p streamRequest = uploadDataStream.c;
                        if (!streamRequest.a) {
                            final CronetUrlRequestContext context = streamRequest.f;
                            final Thread currentThread = Thread.currentThread();
                            context.getClass();
                            if (currentThread == null) {
                                throw new InlineExecutionProhibitedException();
                            }
                        }
                        uploadDataStream.d = ((UploadDataProvider) uploadDataStream.b.d).getLength();
                    }
                    catch (Throwable t) {
                        // A provider failure goes to the stream's error path and does not skip the
                        // state update that follows.
                        uploadDataStream.e(t);
                    }
                    synchronized (uploadDataStream.e) {
                        uploadDataStream.g = 3;
                    }
                }
                catch (Throwable e) {
                    try {
                        Trace.endSection();
                    }
                    catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                Trace.endSection();
                // Passes on only a request that is not yet done: its handle goes to the upload
                // stream and then to the native call.
                synchronized (request.e) {
                    if (!request.b()) {
                        request.w.a(request.b);
                        N.MabZ5m6r(request.b);
                    }
                }
                break;
            }
            case 20: {
                ((p0)this.d_3).h++;
                break;
            }
            case 21: {
                z.d("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  onFailed running callback");
                // Wraps this callback in the same tracing pattern as case 18.
                final com.ironsource.sdk.controller.p callback = (com.ironsource.sdk.controller.p)this.d_3;
                try {
                    callback.run();
                }
                catch (Throwable e) {
                    try {
                        Trace.endSection();
                    }
                    catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                Trace.endSection();
                break;
            }
            case 22: {
                final c1 urlRequest = ((x0)this.d_3).d;
                try {
                    final org.chromium.net.impl.f0 logger = urlRequest.u;
                    final long requestId = urlRequest.t;
                    final k1 responseInfo = urlRequest.o;
                    Map responseHeaders;
                    int statusCode;
                    String protocol;
                    // With no response info yet, the headers are empty, the protocol is blank and
                    // the status is 0.
                    if (responseInfo != null) {
                        responseHeaders = responseInfo.g.getAsMap();
                        final k1 info = urlRequest.o;
                        protocol = info.d;
                        statusCode = info.b;
                    }
                    else {
                        responseHeaders = Collections.EMPTY_MAP;
                        protocol = "";
                        statusCode = 0;
                    }
                    final Iterator requestIterator = urlRequest.d.entrySet().iterator();
                    long requestHeaderSize = 0L;
                    while (requestIterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry) requestIterator.next();
                        final String key = (String) entry.getKey();
                        if (key != null) {
                            requestHeaderSize += key.length();
                        }
                        final String value = (String) entry.getValue();
                        if (value != null) {
                            requestHeaderSize += value.length();
                        }
                    }
                    long responseHeaderSize;
                    if (responseHeaders == null) {
                        responseHeaderSize = 0L;
                    }
                    else {
                        final Iterator responseIterator = responseHeaders.entrySet().iterator();
                        responseHeaderSize = 0L;
                        // A response header name can carry several values; each non-null value
                        // adds its length.
                        while (responseIterator.hasNext()) {
                            final Map.Entry entry = (Map.Entry) responseIterator.next();
                            final String key = (String) entry.getKey();
                            if (key != null) {
                                responseHeaderSize += key.length();
                            }
                            if (entry.getValue() == null) {
                                continue;
                            }
                            for (final String value : (List<String>) entry.getValue()) {
                                if (value != null) {
                                    responseHeaderSize += value.length();
                                }
                            }
                        }
                    }
                    int finishedReason = 1;
                    long contentLength;
                    // Content length comes from the first Content-Length value. An unparsable
                    // value gives 0, and a missing header gives -1.
                    if (responseHeaders.containsKey("Content-Length")) {
                        final String value = (String) ((List) responseHeaders.get("Content-Length")).get(0);
                        try {
                            contentLength = Long.parseLong(value);
                        }
                        catch (NumberFormatException ex5) {
                            contentLength = 0L;
                        }
                    }
                    else {
                        contentLength = -1L;
                    }
                    final Duration ofSeconds = Duration.ofSeconds(0L);
                    final int state = urlRequest.f.get();
                    // Maps the final state to a finished reason: 6 gives 2, 7 keeps 1 and 8 gives
                    // 3. Any other state is not a done state and throws, and the catch below logs
                    // it.
                    if (state != 6) {
                        if (state != 7) {
                            if (state != 8) {
                                throw new IllegalStateException("Internal Cronet error: attempted to report metrics but current state ("
                                        + state + ") is not a done state!");
                            }
                            finishedReason = 3;
                        }
                    }
                    else {
                        finishedReason = 2;
                    }
                    final int x = urlRequest.x;
                    final int w = urlRequest.w;
                    final p0 r = urlRequest.r;
                    int h = 0;
                    if (r != null) {
                        h = r.h;
                    }
                    final boolean y = urlRequest.y;
                    final int myUid = android.os.Process.myUid();
                    final String cronetVersion = ImplVersion.getCronetVersion();
                    logger.g(requestId, new org.chromium.net.impl.k(requestHeaderSize, -1L, responseHeaderSize, contentLength, statusCode,
                            ofSeconds, protocol, finishedReason, x, w, h, y, myUid, cronetVersion));
                    // Returns once the metrics are handed to the logger; a RuntimeException
                    // anywhere above is logged instead of propagating.
                    return;
                }
                catch (RuntimeException ex6) {
                    Log.i("cn_".concat("c1"), "Error while trying to log CronetTrafficInfo: ", (Throwable)ex6);
                }
                break;
            }
            case 23: {
                final b1 serialExecutor = (b1)this.d_3;
                final ArrayDeque queue = serialExecutor.e;
                Runnable runnable;
                synchronized (queue) {
                    // Flag f marks a drain in progress. A second drain returns at once, so queued
                    // runnables run one at a time in FIFO order.
                    if (serialExecutor.f) {
                        return;
                    }
                    runnable = (Runnable) queue.pollFirst();
                    // The flag stays set exactly while there is a runnable to run, and it is
                    // cleared in the same locked step that finds the queue empty.
                    serialExecutor.f = runnable != null;
                }
                while (runnable != null) {
                    try {
                        runnable.run();
                    }
                    catch (Throwable e) {
                        // When a runnable throws, the flag is cleared and the drain task d is
                        // resubmitted so the rest of the queue keeps draining, then the error is
                        // rethrown. A rejected resubmission is ignored.
                        synchronized (serialExecutor.e) {
                            serialExecutor.f = false;
                            try {
                                serialExecutor.c.execute(serialExecutor.d);
                            }
                            catch (RejectedExecutionException ignored) {
                            }
                        }
                        throw e;
                    }
                    synchronized (queue) {
                        runnable = (Runnable) queue.pollFirst();
                        serialExecutor.f = runnable != null;
                    }
                }
                break;
            }
            default: {
                final NetworkChangeNotifierAutoDetect networkChangeNotifierAutoDetect = (NetworkChangeNotifierAutoDetect)this.d_3;
                // Consumes a one-shot skip: the first broadcast after the flag is set only clears
                // it, and later ones report a connection-type change.
                if (networkChangeNotifierAutoDetect.mIgnoreNextBroadcast) {
                    networkChangeNotifierAutoDetect.mIgnoreNextBroadcast = false;
                    break;
                }
                networkChangeNotifierAutoDetect.connectionTypeChanged();
                break;
            }
        }
    }

    /**
     * Keeps only the target string, which case 12 checks; the controller and the second string are
     * not used.
     */
    public b(o0 controller, String target, String s, int type) {
        this.c_3 = 12;
        this.d_3 = target;
    }
}
