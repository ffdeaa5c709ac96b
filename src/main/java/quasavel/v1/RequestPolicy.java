/*
 * Pairs a RetryPolicy with a TimeoutPolicy. Each sits in a nullable field whose getter substitutes
 * that type's default instance when unset. The static setters reject null through getClass(), and
 * RequestPolicyBuilder drives them. The j method answers integer codes with a fresh instance, a
 * RequestPolicyBuilder, the default instance, the lazily created parser or the field layout built
 * from the descriptor string and the two field names.
 */
package quasavel.v1;

/**
 * Retry and timeout policy of a kind of request.
 */
public final class RequestPolicy extends com.google.protobuf.y<RequestPolicy, RequestPolicyBuilder> {
    private RetryPolicy retryPolicy_;
    public final RetryPolicy getRetryPolicy() {
        // The fallback means an unset retry policy reads as RetryPolicy's default, whose five
        // values are all zero, rather than null.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    public static void setRetryPolicy(RequestPolicy __this, RetryPolicy value) {
        // A null value throws NullPointerException here before the field is assigned.
        value.getClass();
        __this.retryPolicy_ = value;
    }
    private TimeoutPolicy timeoutPolicy_;
    public final TimeoutPolicy getTimeoutPolicy() {
        // Unset reads as TimeoutPolicy's default instance, so all four timeouts come back as 0.
        return timeoutPolicy_ == null ? TimeoutPolicy.getDefaultInstance() : timeoutPolicy_;
    }
    public static void setTimeoutPolicy(RequestPolicy __this, TimeoutPolicy value) {
        value.getClass();
        __this.timeoutPolicy_ = value;
    }
    private static final RequestPolicy DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RequestPolicy> PARSER;
    public static RequestPolicyBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static RequestPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        RequestPolicy defaultInstance = new RequestPolicy();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(RequestPolicy.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The names must stay in step with the declared fields. Renaming retryPolicy_ or
                // timeoutPolicy_ without updating this array breaks the layout.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"retryPolicy_", "timeoutPolicy_"});
            case 4:
                return new RequestPolicy();
            case 5:
                return new RequestPolicyBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<RequestPolicy> parser = PARSER;
                // Double-checked locking: the volatile read, rechecked under the class lock,
                // creates and publishes at most one parser.
                if (parser == null) {
                    synchronized (RequestPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RequestPolicy>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
