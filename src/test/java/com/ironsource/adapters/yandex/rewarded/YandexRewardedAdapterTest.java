/*
 * Tests the Yandex rewarded adapter. A load with bid payload and adUnitId, then a show, must
 * record v,C,t,A,B. A load missing either parameter fails with 1002, and a show with nothing
 * loaded fails with 1001.
 */
package com.ironsource.adapters.yandex.rewarded;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ironsource.adapters.HostRecorder;
import com.ironsource.adapters.yandex.YandexAdapter;
import com.ironsource.mediationsdk.adunit.adapter.utility.a;
import com.ironsource.oe;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YandexRewardedAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Each test instance builds one config around a fresh YandexAdapter, and every adapter in that
     * test shares it.
     */
    private final com.ironsource.mediationsdk.model.a config = new com.ironsource.mediationsdk.model.a("Yandex", new YandexAdapter());

    @Test
    public void loadAndShow() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        YandexRewardedAdapter adapter = new YandexRewardedAdapter(config);
        a data = new a("bid-payload", Collections.singletonMap("adUnitId", "R-M-1"));

        adapter.l(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.d(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("v,C,t,A,B", host.names());
    }

    @Test
    public void missingAdUnitOrServerDataFailsWith1002() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        // Each load lacks one parameter: no extras map gives the adUnitId message, and a null
        // payload gives the serverData one.
        new YandexRewardedAdapter(config).l(new a("bid", null), activity, listener);
        new YandexRewardedAdapter(config).l(new a(null, Collections.singletonMap("adUnitId", "R-M-1")), activity, listener);
        // A fresh adapter has loaded nothing, so show is refused with 1001 even though both
        // parameters are null.
        new YandexRewardedAdapter(config).d(new a(null, null), activity, listener);
        assertEquals("u(3, 1002, Missing params - adUnitId)", host.calls.get(0));
        assertEquals("u(3, 1002, Missing params - serverData)", host.calls.get(1));
        assertEquals("x(1001, Ad is not available)", host.calls.get(2));
    }
}
