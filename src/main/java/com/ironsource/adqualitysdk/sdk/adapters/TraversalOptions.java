package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The options of an object-graph search: depth range, result and size limits (-1 or
 * {@link Integer#MAX_VALUE} as the rule's flags set them), whether it runs, and the rule called
 * on each match.
 */
public final class TraversalOptions {
    public int maxDepth;
    public int minDepth;
    public int maxResults;
    public int fieldLimit;
    public int listLimit;
    public int arrayLimit;
    public int mapLimit;
    public boolean enabled;
    public ChainedRule callback;
}
