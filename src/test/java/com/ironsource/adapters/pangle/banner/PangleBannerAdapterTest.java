/*
 * Runs Pangle banners through a load refused for lack of a slot, a RECTANGLE load, a click while
 * attached, a(data) and a second click, then checks the four callbacks u,B,D,t. The loaded banner
 * must carry the slot id and the ad markup in its media extras. Its view must be 250 dp tall,
 * converted by the screen density, and it must be the object passed to B. After a(data) bannerAd
 * is null.
 */
package com.ironsource.adapters.pangle.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.ironsource.adapters.HostRecorder;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.f5;
import com.ironsource.mediationsdk.adunit.adapter.utility.a;
import com.ironsource.mediationsdk.c;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PangleBannerAdapterTest {

    @Test
    public void loadShowClickDestroyAndMissingSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostRecorder host = new HostRecorder();
        f5 listener = host.listener(f5.class);
        PangleBannerAdapter adapter = new PangleBannerAdapter(new com.ironsource.mediationsdk.model.a("Pangle", new PangleAdapter()));
        a data = new a("adm", Collections.singletonMap("slotID", "980003"));

        // Server data with no extras map is refused at once and recorded first, with 1002 as the
        // second argument.
        adapter.h(new a("adm", null), activity, new c("BANNER"), listener);
        adapter.h(data, activity, new c("RECTANGLE"), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("980003", adapter.bannerAd.getMediaExtraInfo().get("slot_id"));
        assertEquals("adm", adapter.bannerAd.getMediaExtraInfo().get("ad_string"));
        View view = adapter.bannerAd.getBannerView();
        // 250 dp is converted to pixels with the activity's display density and rounded, matching
        // the view's minimum height.
        assertEquals(Math.round(250 * activity.getResources().getDisplayMetrics().density), view.getMinimumHeight());
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        adapter.a(data);
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();

        assertEquals("u,B,D,t", host.names());
        assertEquals(1002, Integer.parseInt(host.calls.get(0).split(", ")[1]));
        // View.toString prints the class name followed by the identity hash in hex, so this ties
        // B's first argument to the very view that was loaded.
        assertTrue(host.calls.get(1).startsWith("B(android.widget.FrameLayout{" + Integer.toHexString(System.identityHashCode(view))));
        assertNull(adapter.bannerAd);
    }
}
