package quasavel.v1;

/** Builds a {@link SdkConfiguration}. */
public final class SdkConfigurationBuilder extends com.google.protobuf.w<SdkConfiguration, SdkConfigurationBuilder> {
    public SdkConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final SdkConfigurationBuilder setFeatureFlags(FeatureFlags value) {
        c();
        SdkConfiguration.setFeatureFlags(d, value);
        return this;
    }

    public final SdkConfigurationBuilder setAccelerometerConfig(AccelerometerConfig value) {
        c();
        SdkConfiguration.setAccelerometerConfig(d, value);
        return this;
    }

    public final SdkConfigurationBuilder setSession(SessionConfiguration value) {
        c();
        SdkConfiguration.setSession(d, value);
        return this;
    }

    public final SdkConfigurationBuilder setSettings(String value) {
        c();
        SdkConfiguration.setSettings(d, value);
        return this;
    }
}
