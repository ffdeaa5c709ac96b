package com.ironsource;

/**
 * Troubleshooting and ad-info events the ad units report, each with its event id. The ids are
 * this build's own numbering.
 */
public enum v2 {
    AD_INFO_CHANGED(81001),
    TROUBLESHOOT_ILR_SUBSCRIBE(81101),
    TROUBLESHOOT_ILR_UNSUBSCRIBE(81102),
    TROUBLESHOOT_ILR_REVENUE_INSTANCE(81103);

    public final int a;

    v2(int eventId) {
        this.a = eventId;
    }
}
