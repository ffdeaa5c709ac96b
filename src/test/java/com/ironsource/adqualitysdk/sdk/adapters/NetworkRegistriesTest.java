package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.five_corp.ad.FiveAd;
import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.android.libraries.ads.mobile.sdk.common.j;
import com.ironsource.w1;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;
import com.five_corp.ad.FiveAdConfig;
import com.fyber.FairBid;
import com.hyprmx.android.sdk.placement.PlacementType;
import com.mintegral.msdk.MIntegralSDK;
import com.ogury.ad.OguryReward;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.VungleApiClient;
import com.yandex.mobile.ads.common.YandexAds;

import jp.maio.sdk.android.MaioAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class NetworkRegistriesTest {

    @Test
    public void pluginGivesItsVersionAndRunsTheHandlerFromItsMap() {
        FiveAdAdapter five = new FiveAdAdapter("five");
        assertEquals(FiveAd.getSdkSemanticVersion(), five.getSdkVersion());
        HashMap handlers = five.getHandlerMap();
        // the keys are hidden, so all of them are blank: the handler put last stands under the blank key
        Action handler = (Action) handlers.get("");
        handler.invoke(new ArrayList<>(Arrays.asList(null, new FiveAdConfig("app-1"))), null);
        assertNotNull(FiveAd.getSingleton());
        assertSame(FiveAd.getSingleton(), new FiveAdProvider().invoke(new ArrayList<>(), null));
        assertNull(five.resolveClass("no such key"));

        MaioAdapter maio = new MaioAdapter("maio");
        assertEquals(MaioAds.getSdkVersion(), maio.getSdkVersion());
        assertTrue(maio.getHandlerMap().get("") instanceof MaioHandler);

        UnityAdapterInfo unity = new UnityAdapterInfo("unity");
        assertTrue(UnityAds.getVersion().startsWith(unity.getSdkVersion()));
        assertTrue(unity.getHandlerMap().isEmpty());
    }

    @Test
    public void registrationsNameTheirSdkClassAndMakeTheirPlugin() {
        AdapterBase[] registrations = {new FairBidNetwork(), new OguryRewardRegistration(), new PlacementTypeInfo(),
                new AdapterInfoProvider(), new MobileAdsAdapterConfig()};
        Class[] sdkClasses = {FairBid.class, OguryReward.class, PlacementType.class, MIntegralSDK.class,
                com.yandex.mobile.ads.common.MobileAds.class};
        for (int i = 0; i < registrations.length; i++) {
            assertSame(sdkClasses[i], registrations[i].getAdapterClass());
            assertNotNull(registrations[i].getSdkVersion());
            assertTrue(registrations[i].createAdapter().getHandlerMap().isEmpty());
        }
        YandexNetworkAdapter yandex = new YandexNetworkAdapter();
        assertSame(YandexAds.class, yandex.getAdapterClass());
        assertEquals(YandexAds.getLibraryVersion(), yandex.createAdapter().getSdkVersion());
        VungleClientRegistration vungle = new VungleClientRegistration(0);
        assertSame(VungleApiClient.class, vungle.getClientClass());
        assertNotNull(vungle.createClientAdapter());
    }

    @Test
    public void bridgeRegistriesRunTheirBridgeFunction() {
        GoogleAdsAdapter google = new GoogleAdsAdapter("google");
        assertEquals(MobileAds.getVersion(), google.getSdkVersion());
        Object adSource = new Object();
        assertSame(adSource, ((Action) google.getHandlerMap().get("")).invoke(new ArrayList<>(Arrays.asList(new j(adSource))), null));

        MediationBridge mediation = new MediationBridge("mediation");
        assertNotNull(mediation.getSdkVersion());
        Object adData = new com.ironsource.mediationsdk.adunit.adapter.utility.a("server data", null);
        assertEquals("server data", ((Action) mediation.getHandlerMap().get("")).invoke(new ArrayList<>(Arrays.asList(adData)), null));
    }

    @Test
    public void impressionListenerAddedThenRemovedThroughTheBridge() {
        LevelPlayImpressionDataListener listener = impressionData -> { };
        HashSet listeners = (HashSet) w1.i().d_3;
        int before = listeners.size();
        new AdBridgeFunction(null, 17).invoke(new ArrayList<>(Arrays.asList(listener)), null);
        assertEquals(before + 1, listeners.size());
        new AdBridgeFunction(null, 16).invoke(new ArrayList<>(Arrays.asList(listener)), null);
        assertEquals(before, listeners.size());
    }
}
