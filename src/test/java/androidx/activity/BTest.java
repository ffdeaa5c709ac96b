/*
 * One Robolectric test runs b with kind 17 around an ad-quality forwarder, then counts the x3
 * entries that the s.I().f().b() chain returns.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;

import com.ironsource.d4;
import com.ironsource.s;
import com.ironsource.x3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BTest {

    // Ad-quality revenue reporting (kind 17, run by the ad-quality init forwarder): the
    // troubleshooting event is sent.
    @Test
    public void revenueReportingSendsItsEvent() {
        // This result is dropped, and the same chain called after the run must return exactly one
        // entry.
        s.I().f().b();

        new b(17, new com.ironsource.mediationsdk.adquality.a(new com.ironsource.u2())).run();

        List<x3> events = s.I().f().b();
        assertEquals(1, events.size());
        assertEquals(d4.TROUBLESHOOTING_AD_QUALITY_REVENUE_DATA_REPORTING_ENABLED_EVENT.c, events.get(0).a);
    }
}
