/*
 * Runs the Pangle rewarded adapter through show before load, load, show, a(data) and show again.
 * Both shows made with no ad are answered x, with the load and show callbacks in between. The last
 * x carries 1001 and "No ad to show".
 */
package com.ironsource.adapters.pangle.rewarded;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.adapters.HostRecorder;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.mediationsdk.adunit.adapter.utility.a;
import com.ironsource.oe;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PangleRewardedAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final a data = new a("adm", Collections.singletonMap("slotID", "980002"));

    @Test
    public void loadShowRewardClose() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        PangleRewardedAdapter adapter = new PangleRewardedAdapter(new com.ironsource.mediationsdk.model.a("Pangle", new PangleAdapter()));

        // A show before any load is answered x at once, as the first recorded call.
        adapter.d(data, activity, listener);
        adapter.l(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.d(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        // After a(data) the next show is answered x at index 6 without idling the looper.
        adapter.a(data);
        adapter.d(data, activity, listener);

        assertEquals("x,v,C,t,A,B,x", host.names());
        assertEquals("x(1001, No ad to show)", host.calls.get(6));
    }
}
