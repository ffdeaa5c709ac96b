package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

/**
 * <p>A function of the rule language given its argument nodes.
 */
public interface ArgumentFunction {
    Object f(ArrayList args);
}
