package dramerex;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;
import com.ironsource.adapters.pangle.banner.PangleBannerAdListener;
import com.ironsource.adapters.pangle.interstitial.PangleInterstitialAdapter;
import com.ironsource.adapters.pangle.rewarded.PangleRewardedAdapter;

/**
 * Main-thread task, its job picked by kind. 13, 14, 15: load a Pangle banner, interstitial or
 * rewarded ad for the slot with the request; the banner load reports to the listener (third), the
 * interstitial and rewarded loads to the listener the adapter holds. 16: tell a bidding-data collection's listener (third) that it failed
 * with the message (second).
 */
public final class og implements Runnable {

    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public og(int kind, Object first, Object second, Object third) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override
    public final void run() {
        switch (a) {
            case 13:
                PAGBannerAd.loadAd((String) b, (PAGBannerRequest) c, (PangleBannerAdListener) d);
                return;
            case 14:
                PAGInterstitialAd.loadAd((String) b, (PAGInterstitialRequest) c, ((PangleInterstitialAdapter) d).adListener);
                return;
            case 15:
                PAGRewardedAd.loadAd((String) b, (PAGRewardedRequest) c, ((PangleRewardedAdapter) d).loadListener);
                return;
            case 17: {
                com.ironsource.d3 outcome = (com.ironsource.d3) d;
                if (outcome.error != null) {
                    ((com.ironsource.w0) c).C(outcome.error);
                } else {
                    ((com.ironsource.w0) c).D(outcome.data);
                }
                return;
            }
            case 16:
                ((com.ironsource.sdk.controller.h0) d).b((String) c);
                return;
            default:
                throw new IllegalStateException("unknown kind " + a);
        }
    }
}
