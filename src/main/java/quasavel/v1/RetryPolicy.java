/*
 * Holds three int retry settings and two float ones, all starting at zero. Each has a getter and a
 * static setter that takes the target instance. The setters store values as given with no range or
 * sign check, so zero, negative, NaN or infinite values pass through unchanged. RetryPolicyBuilder
 * forwards its setters here, and RequestPolicy embeds this message. The j method hands out a fresh
 * instance, a RetryPolicyBuilder, the default instance, the lazily created parser or the field
 * layout.
 */
package quasavel.v1;

/**
 * How a request is retried.
 */
public final class RetryPolicy extends com.google.protobuf.y<RetryPolicy, RetryPolicyBuilder> {
    /**
     * Zero until set, so a policy taken from the default instance reports a max duration of 0.
     */
    private int maxDuration_ = 0;
    public final int getMaxDuration() {
        return maxDuration_;
    }
    public static void setMaxDuration(RetryPolicy __this, int value) {
        // Stored unchecked: a negative value is kept as is.
        __this.maxDuration_ = value;
    }
    private int retryWaitBase_ = 0;
    public final int getRetryWaitBase() {
        return retryWaitBase_;
    }
    public static void setRetryWaitBase(RetryPolicy __this, int value) {
        __this.retryWaitBase_ = value;
    }
    private int retryMaxInterval_ = 0;
    public final int getRetryMaxInterval() {
        return retryMaxInterval_;
    }
    public static void setRetryMaxInterval(RetryPolicy __this, int value) {
        __this.retryMaxInterval_ = value;
    }
    /**
     * Float fields start at 0F, so the default instance has a scaling factor and a jitter of 0.
     */
    private float retryScalingFactor_ = 0F;
    public final float getRetryScalingFactor() {
        return retryScalingFactor_;
    }
    public static void setRetryScalingFactor(RetryPolicy __this, float value) {
        __this.retryScalingFactor_ = value;
    }
    private float retryJitterPct_ = 0F;
    public final float getRetryJitterPct() {
        return retryJitterPct_;
    }
    public static void setRetryJitterPct(RetryPolicy __this, float value) {
        // No range check: any float, including values above 100 or below 0, is stored.
        __this.retryJitterPct_ = value;
    }
    private static final RetryPolicy DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RetryPolicy> PARSER;
    public static RetryPolicyBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static RetryPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        RetryPolicy defaultInstance = new RetryPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(RetryPolicy.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The five names follow the field order the descriptor string describes. Moving or
                // renaming a field without changing both breaks the layout.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\004\002\004\003\004\004\001\005\001", new Object[]{"maxDuration_", "retryWaitBase_", "retryMaxInterval_", "retryScalingFactor_", "retryJitterPct_"});
            case 4:
                return new RetryPolicy();
            case 5:
                return new RetryPolicyBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<RetryPolicy> parser = PARSER;
                // Double-checked locking ensures concurrent first calls still share one parser.
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RetryPolicy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 1 to 7 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
