package com.ironsource;

/**
 * Error reporting of an ad unit: g reports errors in its log under the ad format. The kind it is
 * made with is not kept.
 */
public final class m4 {
    public final Reporter g;

    public m4(Object adFormat, int kind, Object listener, int flags) {
        this.g = new Reporter(adFormat);
    }

    public static final class Reporter {
        private final Object adFormat;

        Reporter(Object adFormat) {
            this.adFormat = adFormat;
        }

        public void g(String error) {
            com.ironsource.mediationsdk.logger.a.API.a(adFormat + ": " + error);
        }
    }
}
