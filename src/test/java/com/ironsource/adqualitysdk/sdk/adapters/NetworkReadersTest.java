/*
 * Checks, with plain JUnit, small Action readers that take an ad object from the argument list and
 * return one of its values. It also covers a boolean check on AppLovin ads, two resolvers from
 * name to type, and FunctionFactory. FunctionFactory replaces a map with a wrapping map that
 * reports each put through ExecutionHooks.onInvoke.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdType;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.hyprmx.android.sdk.api.data.Ad;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.smaato.sdk.video.ad.VastParsingResult;
import com.smaato.sdk.video.vast.model.VastScenario;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class NetworkReadersTest {

    /**
     * Every reader is called the same way: the arguments go in a mutable ArrayList, and null is
     * passed as the second argument.
     */
    private static Object read(Action reader, Object... args) {
        return reader.invoke(new ArrayList<>(Arrays.asList(args)), null);
    }

    @Test
    public void readersGiveTheValueOfTheAdObjectTheyAreHanded() {
        // Each reader is handed one ad and must return the value it was built with: id 42 as a
        // long, the markup, the ad unit id, the type string, and the same VastScenario instance.
        assertEquals(42L, read(new AdIdExtractor(), new AppLovinAd(42L, AppLovinAdType.REGULAR, false)));
        assertEquals("<div/>", read(new BannerHtmlExtractor(),
                new CampaignEx("c1", "cr1", null, null, "<div/>", null, 0)));
        assertEquals("unit-7", read(new AdUnitIdGetter(), new AdView("unit-7")));
        // readers whose method had another name answer through Action.invoke
        assertEquals("rewarded", read(new AdTypeGetter(), new Ad("rewarded")));
        VastScenario scenario = new VastScenario("media");
        assertSame(scenario, read(new VastScenarioGetter(), new VastParsingResult(scenario)));
    }

    @Test
    public void incentivizedCheckAnswersForEachAd() {
        AppLovinIncentivizedCheck check = new AppLovinIncentivizedCheck();
        // True only for the INCENTIVIZED ad among these cases. A null argument gives false instead
        // of throwing.
        assertEquals(true, read(check, new AppLovinAd(1L, AppLovinAdType.INCENTIVIZED, true)));
        assertEquals(false, read(check, new AppLovinAd(2L, AppLovinAdType.REGULAR, true)));
        assertEquals(false, read(check, (Object) null));
    }

    @Test
    public void readerRefusesAnArgumentOfAnotherType() {
        // An AdManagerAdView given to the AdView reader throws IllegalArgumentException, and an
        // empty argument list throws NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> read(new AdUnitIdGetter(), new AdManagerAdView("unit-7")));
        assertThrows(NullPointerException.class, () -> read(new AdUnitIdGetter()));
    }

    @Test
    public void typeResolversAnswerNullForANameTheyDontKnow() {
        // Names the resolvers don't know give null, not an exception.
        assertNull(read(new AdTypeResolver(), "no such type"));
        assertNull(read(new AdMarkupTypeResolver(), "no such markup"));
    }

    @Test
    public void functionFactoryPutsAMapInPlaceThatReportsEachPut() {
        List<Object[]> calls = new ArrayList<>();
        // A local class records the args of each onInvoke. The factory is given 1 for the HashMap
        // case and 2 for the WeakHashMap case.
        class Hooks extends AdAdapterBase implements ExecutionHooks {
            Hooks() {
                super("hooks");
            }

            @Override
            public void onInvoke(Object target, com.ironsource.environment.a environment, String method, Object[] args) {
                calls.add(args);
            }
        }
        HashMap<String, String> original = new HashMap<>();
        original.put("a", "1");
        // The wrapped map keeps the original entry a=1. One put reports its key and value as args,
        // and the get adds no call, leaving exactly one.
        HashMap wrapped = (HashMap) new FunctionFactory(new Hooks(), 1).invoke(new ArrayList<>(Arrays.asList(original)), null);
        wrapped.put("b", "2");
        assertEquals("1", wrapped.get("a"));
        assertEquals(1, calls.size());
        assertEquals("b", calls.get(0)[0]);
        assertEquals("2", calls.get(0)[1]);

        // The weak map's place-taker is made from a map that already holds entries.
        Map weakWrapped = (Map) new FunctionFactory(new Hooks(), 2).invoke(new ArrayList<>(Arrays.asList(new WeakHashMap<>(original))), null);
        // The weak-map version also holds a=1, taken from the map it was made from.
        assertEquals("1", weakWrapped.get("a"));
    }
}
