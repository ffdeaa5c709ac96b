package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/**
 * <p>The state of an object-graph search a rule builds: the request holder (its options), the
 * filters, the mode and the handler holding the class filter and callback rule.
 */
public final class BridgeState {
    public androidx.activity.result.contract.a holder;
    public List filters;
    public int mode;
    public JsBridgeHandler handler;
}
