/*
 * Fluent builder for TimeoutPolicy covering four millisecond timeouts: connect, read, write and
 * overall. Each setter calls c() and then writes the value into d through a static setter on
 * TimeoutPolicy. It returns this so that calls chain. Each getter reads d directly.
 */
package quasavel.v1;

/** Builder of {@link TimeoutPolicy}. */
public final class TimeoutPolicyBuilder extends com.google.protobuf.w<TimeoutPolicy, TimeoutPolicyBuilder> {
    public TimeoutPolicyBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public TimeoutPolicyBuilder setConnectTimeoutMs(int value) {
        // Every setter calls c() before its write, and the getters do not call it.
        c();
        TimeoutPolicy.setConnectTimeoutMs(d, value);
        return this;
    }
    public int getConnectTimeoutMs() {
        return d.getConnectTimeoutMs();
    }
    public TimeoutPolicyBuilder setReadTimeoutMs(int value) {
        c();
        TimeoutPolicy.setReadTimeoutMs(d, value);
        return this;
    }
    public int getReadTimeoutMs() {
        return d.getReadTimeoutMs();
    }
    public TimeoutPolicyBuilder setWriteTimeoutMs(int value) {
        c();
        TimeoutPolicy.setWriteTimeoutMs(d, value);
        return this;
    }
    public int getWriteTimeoutMs() {
        return d.getWriteTimeoutMs();
    }
    public TimeoutPolicyBuilder setOverallTimeoutMs(int value) {
        c();
        TimeoutPolicy.setOverallTimeoutMs(d, value);
        return this;
    }
    public int getOverallTimeoutMs() {
        return d.getOverallTimeoutMs();
    }
}
