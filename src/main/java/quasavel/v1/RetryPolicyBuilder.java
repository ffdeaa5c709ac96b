/*
 * Fluent builder for RetryPolicy. Every setter calls c(), passes d and the value to the matching
 * RetryPolicy static setter and returns this; every getter reads the same field back from d.
 */
package quasavel.v1;

/** Builder of {@link RetryPolicy}. */
public final class RetryPolicyBuilder extends com.google.protobuf.w<RetryPolicy, RetryPolicyBuilder> {
    public RetryPolicyBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public RetryPolicyBuilder setMaxDuration(int value) {
        c();
        // The value is stored unchecked, so zero or negative durations pass straight through.
        RetryPolicy.setMaxDuration(d, value);
        return this;
    }
    public int getMaxDuration() {
        // Reads the value currently held by d, which is 0 if nothing was set.
        return d.getMaxDuration();
    }
    public RetryPolicyBuilder setRetryWaitBase(int value) {
        c();
        RetryPolicy.setRetryWaitBase(d, value);
        return this;
    }
    public int getRetryWaitBase() {
        return d.getRetryWaitBase();
    }
    public RetryPolicyBuilder setRetryMaxInterval(int value) {
        c();
        RetryPolicy.setRetryMaxInterval(d, value);
        return this;
    }
    public int getRetryMaxInterval() {
        return d.getRetryMaxInterval();
    }
    public RetryPolicyBuilder setRetryScalingFactor(float value) {
        c();
        // Floats are passed on as given, NaN and negative factors included.
        RetryPolicy.setRetryScalingFactor(d, value);
        return this;
    }
    public float getRetryScalingFactor() {
        return d.getRetryScalingFactor();
    }
    public RetryPolicyBuilder setRetryJitterPct(float value) {
        c();
        RetryPolicy.setRetryJitterPct(d, value);
        return this;
    }
    public float getRetryJitterPct() {
        return d.getRetryJitterPct();
    }
}
