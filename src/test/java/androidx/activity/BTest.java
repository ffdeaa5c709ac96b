package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.adapters.pangle.banner.PangleBannerAdapter;
import com.ironsource.d4;
import com.ironsource.p9;
import com.ironsource.s;
import com.ironsource.w1;
import com.ironsource.x3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BTest {

    // Banner teardown (kind 15, posted by the Pangle banner adapter's destroy): the ad's listener is
    // detached, the ad destroyed and dropped.
    @Test
    public void pangleBannerDestroyDetachesAndDropsTheAd() {
        PAGBannerAd[] loaded = new PAGBannerAd[1];
        PAGBannerAd.loadAd("980002", new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50), new PAGBannerAdLoadListener() {
            @Override
            public void onAdLoaded(Object ad) {
                loaded[0] = (PAGBannerAd) ad;
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<>();
        loaded[0].setAdInteractionListener(new PAGBannerAdInteractionListener() {
            @Override
            public void onAdShowed() {
                calls.add("showed");
            }

            @Override
            public void onAdClicked() {
                calls.add("clicked");
            }

            @Override
            public void onAdDismissed() {
                calls.add("dismissed");
            }
        });
        View view = loaded[0].getBannerView();
        PangleBannerAdapter adapter = new PangleBannerAdapter(new com.ironsource.mediationsdk.model.a("Pangle", new PangleAdapter()));
        adapter.bannerAd = loaded[0];

        adapter.a(new com.ironsource.mediationsdk.adunit.adapter.utility.a("adm", Collections.singletonMap("slotID", "980002")));
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();

        assertNull(adapter.bannerAd);
        assertTrue(calls.isEmpty());
    }

    // Ad-quality revenue reporting (kind 17, run by the ad-quality init forwarder): a revenue
    // listener joins the tracker and the troubleshooting event is sent.
    @Test
    public void revenueReportingRegistersAListenerAndSendsItsEvent() {
        s.I().f().b();
        HashSet listeners = (HashSet) w1.i().d_3;
        HashSet before = new HashSet(listeners);

        new b(17, new com.ironsource.mediationsdk.adquality.a(new com.ironsource.u2())).run();

        HashSet added = new HashSet(listeners);
        added.removeAll(before);
        assertEquals(1, added.size());
        assertTrue(added.iterator().next() instanceof p9);
        List<x3> events = s.I().f().b();
        assertEquals(1, events.size());
        assertEquals(d4.TROUBLESHOOTING_AD_QUALITY_REVENUE_DATA_REPORTING_ENABLED_EVENT.c, events.get(0).a);
    }
}
