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
    public boolean hasInitPolicy() {
        return d.hasInitPolicy();
    }
    public NativeConfigurationBuilder setConfigurationVersion(int value) {
        c();
        NativeConfiguration.setConfigurationVersion(d, value);
        return this;
    }
    public int getConfigurationVersion() {
        return d.getConfigurationVersion();
    }
    public NativeConfigurationBuilder setBillingEnabled(boolean value) {
        c();
        NativeConfiguration.setBillingEnabled(d, value);
        return this;
    }
    public boolean getBillingEnabled() {
        return d.getBillingEnabled();
    }
    public NativeConfigurationBuilder setFeatureFlags(FeatureFlags value) {
        c();
        NativeConfiguration.setFeatureFlags(d, value);
        return this;
    }
    public FeatureFlags getFeatureFlags() {
        return d.getFeatureFlags();
    }
    public boolean hasFeatureFlags() {
        return d.hasFeatureFlags();
    }
    public NativeConfigurationBuilder setDebugConfig(DebugConfig value) {
        c();
        NativeConfiguration.setDebugConfig(d, value);
        return this;
    }
    public DebugConfig getDebugConfig() {
        return d.getDebugConfig();
    }
    public boolean hasDebugConfig() {
        return d.hasDebugConfig();
    }
    public NativeConfigurationBuilder setAdQualityAppKey(String value) {
        c();
        NativeConfiguration.setAdQualityAppKey(d, value);
        return this;
    }
    public String getAdQualityAppKey() {
        return d.getAdQualityAppKey();
    }
    public boolean hasAdQualityAppKey() {
        return d.hasAdQualityAppKey();
    }
}
