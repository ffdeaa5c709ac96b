/*
 * Checks that NetworkInitListener logs success as event 601, with a duration measured from the
 * adapter's field k, and failure as event 602, with the failure message as reason.
 */
package com.ironsource.adapters.ironsource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.games_v2.t;
import com.ironsource.s;
import com.ironsource.x3;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkInitListenerTest {

    @Test
    public void initResultIsReportedWithItsDuration() throws Exception {
        // Reads the event list once first, so the later read holds only this test's two events.
        s.I().f().b();
        IronSourceAdapter adapter = new IronSourceAdapter();
        // Backdating k by 50 ms makes the logged duration at least 50. k is set to the current
        // time again before the failure call.
        adapter.k = System.currentTimeMillis() - 50;
        new NetworkInitListener(adapter).onInitSucceeded();
        adapter.k = System.currentTimeMillis();
        new NetworkInitListener(adapter).onInitFailed(new t(508, "no network"));

        List<x3> events = s.I().f().b();
        assertEquals(601, events.get(0).a);
        assertTrue(events.get(0).b.getLong("duration") >= 50);
        assertEquals(602, events.get(1).a);
        assertEquals("no network", events.get(1).b.getString("reason"));
    }
}
