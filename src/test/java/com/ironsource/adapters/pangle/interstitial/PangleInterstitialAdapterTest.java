/*
 * Tests the Pangle interstitial adapter. Load then show must record v,C,t,B. Loads are refused
 * with 1002 when the slotID map is missing, and with 20002 when the static PangleAdapter.childUser
 * flag is set. The flag is static and one test sets it, so the @After method puts it back to false
 * before other tests run.
 */
package com.ironsource.adapters.pangle.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.adapters.HostRecorder;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.mediationsdk.adunit.adapter.utility.a;
import com.ironsource.oe;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PangleInterstitialAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Slot 980001 with the markup "adm" is the valid data for both tests.
     */
    private final a data = new a("adm", Collections.singletonMap("slotID", "980001"));

    @After
    public void adult() {
        PangleAdapter.childUser = false;
    }

    @Test
    public void loadShowClickClose() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        PangleInterstitialAdapter adapter = new PangleInterstitialAdapter(new com.ironsource.mediationsdk.model.a("Pangle", new PangleAdapter()));

        adapter.l(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.d(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("v,C,t,B", host.names());
    }

    @Test
    public void childUserAndMissingSlotAreRefused() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        PangleInterstitialAdapter adapter = new PangleInterstitialAdapter(new com.ironsource.mediationsdk.model.a("Pangle", new PangleAdapter()));
        // Missing extras map: refused with 1002 and recorded first.
        adapter.l(new a("adm", null), activity, listener);
        // With childUser set, even a load with a valid slot is refused with 20002, and idling adds
        // no other callback.
        PangleAdapter.childUser = true;
        adapter.l(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("u,u", host.names());
        assertEquals(1002, Integer.parseInt(host.calls.get(0).split(", ")[1]));
        assertEquals(20002, Integer.parseInt(host.calls.get(1).split(", ")[1]));
    }
}
