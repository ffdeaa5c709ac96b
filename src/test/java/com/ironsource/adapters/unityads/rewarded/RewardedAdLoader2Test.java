/*
 * Checks that RewardedAdLoader2 passes Unity Ads load results to the oe listener and stores a
 * loaded ad on the adapter it holds by weak reference. It also checks that toCollectionList turns
 * primitive and object arrays into lists.
 */
package com.ironsource.adapters.unityads.rewarded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ironsource.adapters.HostRecorder;
import com.ironsource.oe;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.UnityAdsError;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdLoader2Test {

    @Test
    public void loadResultsReachTheMediationListener() {
        HostRecorder host = new HostRecorder();
        UnityAdsRewardedAdapter adapter = new UnityAdsRewardedAdapter();
        RewardedAdLoader2 listener = new RewardedAdLoader2(host.listener(oe.class), new WeakReference<>(adapter));
        RewardedAd ad = new RewardedAd();

        // A loaded ad is stored in adapter.d and reported as v(). Error 52100 is reported with 1
        // as the first argument, and error 500 with 3.
        listener.onAdLoaded(ad, null);
        listener.onAdLoaded(null, new UnityAdsError(52100, "No fill"));
        listener.onAdLoaded(null, new UnityAdsError(500, "Broken"));

        assertSame(ad, adapter.d);
        assertEquals(Arrays.asList("v()", "u(1, 52100, No fill)", "u(3, 500, Broken)"), host.calls);
    }

    @Test
    public void arraysAreWalkedElementByElement() {
        // Both calls pass the flags false, false, true. Only the element-by-element conversion is
        // checked, for an int[] and a String[].
        assertEquals(Arrays.asList(1, 2), RewardedAdLoader2.toCollectionList(new int[] {1, 2}, false, false, true));
        assertEquals(Arrays.asList("a", "b"), RewardedAdLoader2.toCollectionList(new String[] {"a", "b"}, false, false, true));
    }
}
