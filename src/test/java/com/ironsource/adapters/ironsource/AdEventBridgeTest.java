/*
 * Tests two paths of AdEventBridge. The first forwards impression data to a registered listener
 * and logs events into the list read through s.I().f().b(). The second collects bidding tokens
 * from several sources on a thread pool with a time limit and reports them through an h0 callback.
 * The first test reads that list once before acting, so the later read holds only the three events
 * it produced.
 */
package com.ironsource.adapters.ironsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.adqualitysdk.sdk.adapters.ab;
import com.ironsource.adqualitysdk.sdk.adapters.km;
import com.ironsource.d2;
import com.ironsource.e3;
import com.ironsource.le;
import com.ironsource.s;
import com.ironsource.sdk.controller.h0;
import com.ironsource.w9;
import com.ironsource.x3;
import com.ironsource.z7;
import com.unity3d.mediation.impression.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdEventBridgeTest {

    @Test
    public void impressionDataReachesTheListenerAndIsReported() throws Exception {
        s.I().f().b();
        AdEventBridge bridge = new AdEventBridge(new le());
        List<a> delivered = new ArrayList<>();
        // The second argument "app" shows up in the logged events as src=app.
        bridge.setImpressionListener(delivered::add, "app");
        // Revenue 1.23456 reaches the listener unchanged but is logged rounded to three decimals,
        // 1.235.
        bridge.reportImpressionData(new com.unity3d.mediation.c(new JSONObject("{\"adUnit\":\"rv\",\"revenue\":1.23456,\"auctionId\":\"\"}")));
        shadowOf(Looper.getMainLooper()).idle();
        // After the listener is cleared with null, the second impression is not delivered, so
        // delivered keeps one entry. The clearing is logged with prev=true because a listener was
        // set before.
        bridge.setImpressionListener(null, "app");
        bridge.reportImpressionData(new com.unity3d.mediation.c(new JSONObject("{\"adUnit\":\"rv\",\"revenue\":2}")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, delivered.size());
        assertEquals(1.23456, delivered.get(0).a(), 0);
        // Exactly three events are expected, in order: the first registration (prev=false), the
        // delivered impression, and the clearing. The undelivered impression adds none.
        List<x3> events = s.I().f().b();
        assertEquals("prev=false", events.get(0).b.getString("ext1"));
        assertEquals("revenue=1.235,auctionId=null", events.get(1).b.getString("ext1"));
        assertEquals("src=app,prev=true", events.get(2).b.getString("ext1"));
        assertEquals(3, events.size());
    }

    /**
     * Captures whichever h0 callback ends the collection: a() stores the token and timed-out
     * lists, b() stores the error text. The future lets the test wait up to five seconds for the
     * pool threads.
     */
    private static final class Result implements h0 {
        final CompletableFuture<Object[]> done = new CompletableFuture<>();

        @Override
        public void a(List tokens, List timedOut, long durationMillis) {
            done.complete(new Object[] {tokens, timedOut});
        }

        @Override
        public void b(String error) {
            done.complete(new Object[] {error});
        }
    }

    @Test
    public void tokensAreCollectedWithATimeout() throws Exception {
        // Three threads let all three sources run at once, and collectTokens is expected to shut
        // the pool down when it finishes.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(3, 3, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // Sources: one fetching a Pangle token for app id 980001, one that never calls its
        // listener, and one that reports the failure "no token".
        ArrayList<d2> collections = new ArrayList<>(Arrays.asList(
                new d2(1, "Pangle", listener -> PangleAdapter.c(RuntimeEnvironment.getApplication(), "980001", listener)),
                new d2(2, "Slow", listener -> { }),
                new d2(3, "Broken", listener -> listener.C("no token"))));
        Result result = new Result();

        // The time limit here is 300, and only the silent source, Slow, is reported as timed out.
        new AdEventBridge(collections, executor).collectTokens(new km(0, new ab(new w9(new z7()), result)), 300);

        Object[] answer = result.done.get(5, TimeUnit.SECONDS);
        // Index 0 holds Pangle with a non-empty token. Index 1 has null c and an error text
        // containing the reported failure.
        List<e3> tokens = (List<e3>) answer[0];
        assertEquals(Arrays.asList("Slow"), answer[1]);
        assertEquals("Pangle", tokens.get(0).b);
        assertTrue(tokens.get(0).c.get("token").toString().length() > 0);
        assertNull(tokens.get(1).c);
        assertTrue(tokens.get(1).e.contains("no token"));
        assertTrue(executor.isShutdown());
    }

    @Test
    public void aShutDownExecutorReportsTheFailure() throws Exception {
        // The pool is shut down before use, so collectTokens must answer through b() with the
        // "executor has been shut down" message.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.shutdown();
        Result result = new Result();
        new AdEventBridge(new ArrayList<>(Arrays.asList(new d2(1, "Pangle", listener -> { }))), executor)
                .collectTokens(new km(0, new ab(new w9(new z7()), result)), 100);
        assertEquals("failed to collect bidding data, error= can not start work, executor has been shut down",
                result.done.get(5, TimeUnit.SECONDS)[0]);
    }
}
