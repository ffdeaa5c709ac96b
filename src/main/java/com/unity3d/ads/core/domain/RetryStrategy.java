package com.unity3d.ads.core.domain;

/**
 * Four distinct stateless instances. Without an equals override, they compare by identity only.
 */
public final class RetryStrategy extends BaseStrategy {
    public static final RetryStrategy DEFAULT = new RetryStrategy();
    public static final RetryStrategy FAST = new RetryStrategy();
    public static final RetryStrategy SLOW = new RetryStrategy();
    /** The ad's ended player was rebuilt from its load data. */
    public static final RetryStrategy RECOVERED = new RetryStrategy();
}
