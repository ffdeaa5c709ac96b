/*
 * Drives three adapters through their handler maps and checks each handler's result against an
 * object the test built itself. Handlers are invoked with an argument list and a null second
 * argument. The FiveAdAdapter handler has to run before FiveAdProvider is asked for the singleton.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.google.android.libraries.ads.mobile.sdk.common.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NetworkRegistriesTest {

    @Test
    public void registriesRunTheHandlerFromTheirMap() {
        FiveAdAdapter five = new FiveAdAdapter("five");
        // the keys are hidden, so all of them are blank: the handler put last stands under the blank key
        ((Action) five.getHandlerMap().get("")).invoke(new ArrayList<>(Arrays.asList(null, new FiveAdConfig("app-1"))), null);
        // Passes only if the handler above has already set up the singleton, so these two calls
        // cannot swap places.
        assertSame(FiveAd.getSingleton(), new FiveAdProvider().invoke(new ArrayList<>(), null));
        // An unknown key is expected to resolve to null rather than throw.
        assertNull(five.resolveClass("no such key"));

        Object adSource = new Object();
        // The very object wrapped in j is expected back, not an equal copy.
        assertSame(adSource, ((Action) new GoogleAdsAdapter("google").getHandlerMap().get("")).invoke(new ArrayList<>(Arrays.asList(new j(adSource))), null));
        Object adData = new com.ironsource.mediationsdk.adunit.adapter.utility.a("server data", null);
        assertEquals("server data", ((Action) new MediationBridge("mediation").getHandlerMap().get("")).invoke(new ArrayList<>(Arrays.asList(adData)), null));
    }
}
