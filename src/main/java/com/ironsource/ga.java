package com.ironsource;

import java.util.List;

/**
 * Banner settings: d the largest share of the screen height a banner may take, e the sizes the
 * server allows (BANNER, LARGE, MEDIUM_RECTANGLE, LEADERBOARD).
 */
public final class ga {
    public final Float d;
    public final List<String> e;

    public ga(Float maxScreenSizePercentageForBannerHeight, List<String> bannerSizes) {
        this.d = maxScreenSizePercentageForBannerHeight;
        this.e = bannerSizes;
    }
}
