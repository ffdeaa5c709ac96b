/*
 * Chainable builder for NativeConfiguration that covers only the init policy and configuration
 * version; each setter calls c() and then the message's static setter on d before returning this,
 * and each getter reads straight from d.
 */
package quasavel.v1;

/** Builder of {@link NativeConfiguration}. */
public final class NativeConfigurationBuilder extends com.google.protobuf.w<NativeConfiguration, NativeConfigurationBuilder> {
    public NativeConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public NativeConfigurationBuilder setInitPolicy(RequestPolicy value) {
        c();
        NativeConfiguration.setInitPolicy(d, value);
        return this;
    }
    public RequestPolicy getInitPolicy() {
        return d.getInitPolicy();
    }
    public NativeConfigurationBuilder setConfigurationVersion(int value) {
        c();
        NativeConfiguration.setConfigurationVersion(d, value);
        return this;
    }
    public int getConfigurationVersion() {
        return d.getConfigurationVersion();
    }
}
