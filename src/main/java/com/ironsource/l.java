package com.ironsource;

/**
 * Owner of an environment flag: a_3 schedules its work. The flag is not kept.
 */
public final class l {
    public final com.ironsource.adqualitysdk.sdk.adapters.y7 a_3;

    public l(com.ironsource.adqualitysdk.sdk.adapters.y7 scheduler) {
        this.a_3 = scheduler;
    }
}
