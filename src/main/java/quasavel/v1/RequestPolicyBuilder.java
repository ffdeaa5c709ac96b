/*
 * Fluent builder for RequestPolicy. Its setters call c() and forward d and the value to
 * RequestPolicy's static setters; its getters read back through d.
 */
package quasavel.v1;

/** Builder of {@link RequestPolicy}. */
public final class RequestPolicyBuilder extends com.google.protobuf.w<RequestPolicy, RequestPolicyBuilder> {
    public RequestPolicyBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public RequestPolicyBuilder setRetryPolicy(RetryPolicy value) {
        c();
        // A null value is rejected with NullPointerException by RequestPolicy.setRetryPolicy.
        RequestPolicy.setRetryPolicy(d, value);
        return this;
    }
    public RetryPolicy getRetryPolicy() {
        // While the field is unset, this returns RetryPolicy's default instance rather than null.
        return d.getRetryPolicy();
    }
    public RequestPolicyBuilder setTimeoutPolicy(TimeoutPolicy value) {
        c();
        RequestPolicy.setTimeoutPolicy(d, value);
        return this;
    }
    public TimeoutPolicy getTimeoutPolicy() {
        return d.getTimeoutPolicy();
    }
}
