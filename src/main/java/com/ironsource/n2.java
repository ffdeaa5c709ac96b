package com.ironsource;

/**
 * A server configuration: a holds the ad-unit configurations, f the banner's.
 */
public final class n2 {
    public final Configurations a;

    public n2(Configurations configurations) {
        this.a = configurations;
    }

    public static final class Configurations {
        public final Object f;

        public Configurations(Object bannerConfigurations) {
            this.f = bannerConfigurations;
        }
    }
}
