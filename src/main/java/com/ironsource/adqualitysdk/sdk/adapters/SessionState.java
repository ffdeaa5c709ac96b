package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/**
 * <p>The sending state of an ad-quality session: who it reports as, the events it delivered, the
 * holders to release when the server refuses it, and how many batches in a row the server refused.
 */
public final class SessionState {

    public final SdkIdentity identity;
    public final ArrayList listeners = new ArrayList();
    public final ArrayList delivered = new ArrayList();
    public int failures;

    public SessionState(SdkIdentity identity) {
        this.identity = identity;
    }
}
