/*
 * Drives the AdMob rewarded adapter through load, show and a(data), recording every callback on
 * the oe listener and comparing method names and arguments. Callbacks reach the host through the
 * main looper, so each step idles it before asserting. Error cases check the code and message for
 * a missing ad unit, a null network adapter, a show with no ad, a second show and mapped load
 * failures.
 */
package com.ironsource.adapters.admob.rewarded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.libraries.ads.mobile.sdk.common.t;
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError;
import com.ironsource.adapters.HostRecorder;
import com.ironsource.adapters.admob.AdMobAdapter;
import com.ironsource.mediationsdk.adunit.adapter.utility.a;
import com.ironsource.oe;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobRewardedAdapterTest {

    /**
     * One activity is built and set up per test instance and hosts the show calls.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A null ad unit id gives a null extras map rather than a map holding null, which is how the
     * missing-parameter case is reached.
     */
    private static a adData(String adUnitId, String serverData) {
        return new a(serverData, adUnitId == null ? null : Collections.singletonMap("adUnitId", adUnitId));
    }

    @Test
    public void loadShowDestroy() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        AdMobRewardedAdapter adapter = new AdMobRewardedAdapter(new com.ironsource.mediationsdk.model.a("AdMob", new AdMobAdapter()));
        a data = adData("unit-1", "{\"bid\":1}");

        // Load uses the application context, and the first recorded call must mention a creative
        // id among its arguments.
        adapter.l(data, RuntimeEnvironment.getApplication(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("w", host.names());
        assertTrue(host.calls.get(0).contains("creativeId"));

        // Show adds four callbacks after the load's one, so the log holds five entries, at indexes
        // 0 to 4.
        adapter.d(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("w,C,t,A,B", host.names());

        // After a(data) the next show is answered without idling, so its x call lands at index 5
        // with code 1001.
        adapter.a(data);
        adapter.d(data, activity, listener);
        assertEquals("x(1001, Ad not ready to display)", host.calls.get(5));
    }

    @Test
    public void networkFailuresAreMapped() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        AdMobRewardedAdapter adapter = new AdMobRewardedAdapter(new com.ironsource.mediationsdk.model.a("AdMob", new AdMobAdapter()));
        // With null server data the load's first callback is v, not the w seen with bid data in
        // loadShowDestroy.
        a data = adData("unit-1", null);
        adapter.l(data, RuntimeEnvironment.getApplication(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        adapter.d(data, activity, listener);
        // The second show comes before the looper is idled, yet its x call is recorded after the
        // first show's four callbacks, at index 5, with code 1000 and the AD_REUSED suffix.
        adapter.d(data, activity, listener);
        shadowOf(Looper.getMainLooper()).idle();
        // A listener built directly over the same adapter lets load failures be fed in by hand.
        // NO_FILL maps to (1, 3) and NETWORK_ERROR to (3, 2), and each message gets the error name
        // appended in parentheses.
        AdMobRewardedListener callback = new AdMobRewardedListener(listener, new java.lang.ref.WeakReference<>(adapter));
        callback.onAdFailedToLoad(new LoadAdError(t.NO_FILL, "No ad", null));
        callback.onAdFailedToLoad(new LoadAdError(t.NETWORK_ERROR, "Offline", null));

        assertEquals("v,C,t,A,B,x,u,u", host.names());
        assertEquals("x(1000, The ad has already been shown (AD_REUSED))", host.calls.get(5));
        assertEquals("u(1, 3, No ad (NO_FILL))", host.calls.get(6));
        assertEquals("u(3, 2, Offline (NETWORK_ERROR))", host.calls.get(7));
    }

    @Test
    public void loadErrorsReachTheListener() {
        HostRecorder host = new HostRecorder();
        oe listener = host.listener(oe.class);
        // Each of these three calls fails before any looper work. No adUnitId gives 1002, a config
        // with a null network adapter gives 1000, and show on a fresh adapter gives x with 1001.
        new AdMobRewardedAdapter(new com.ironsource.mediationsdk.model.a("AdMob", new AdMobAdapter()))
                .l(adData(null, "adm"), RuntimeEnvironment.getApplication(), listener);
        new AdMobRewardedAdapter(new com.ironsource.mediationsdk.model.a("AdMob", null))
                .l(adData("unit-1", "adm"), RuntimeEnvironment.getApplication(), listener);
        new AdMobRewardedAdapter(new com.ironsource.mediationsdk.model.a("AdMob", new AdMobAdapter()))
                .d(adData("unit-1", "adm"), activity, listener);
        assertEquals("u(3, 1002, Missing param - adUnitId)", host.calls.get(0));
        assertEquals("u(3, 1000, Network adapter is null)", host.calls.get(1));
        assertEquals("x(1001, Ad not ready to display)", host.calls.get(2));
    }
}
