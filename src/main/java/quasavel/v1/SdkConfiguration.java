package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The configuration the gateway gives the SDK.
 */
public final class SdkConfiguration extends com.google.protobuf.y<SdkConfiguration, SdkConfigurationBuilder> {
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 1;
    private FeatureFlags featureFlags_;

    public final boolean hasFeatureFlags() {
        return featureFlags_ != null;
    }

    public final FeatureFlags getFeatureFlags() {
        return featureFlags_ == null ? FeatureFlags.getDefaultInstance() : featureFlags_;
    }

    public static void setFeatureFlags(SdkConfiguration __this, FeatureFlags value) {
        value.getClass();
        __this.featureFlags_ = value;
    }

    public static final int ACCELEROMETER_CONFIG_FIELD_NUMBER = 2;
    private AccelerometerConfig accelerometerConfig_;

    public final boolean hasAccelerometerConfig() {
        return accelerometerConfig_ != null;
    }

    public final AccelerometerConfig getAccelerometerConfig() {
        return accelerometerConfig_ == null ? AccelerometerConfig.getDefaultInstance() : accelerometerConfig_;
    }

    public static void setAccelerometerConfig(SdkConfiguration __this, AccelerometerConfig value) {
        value.getClass();
        __this.accelerometerConfig_ = value;
    }

    public static final int SESSION_FIELD_NUMBER = 3;
    private SessionConfiguration session_;

    public final boolean hasSession() {
        return session_ != null;
    }

    public final SessionConfiguration getSession() {
        return session_ == null ? SessionConfiguration.getDefaultInstance() : session_;
    }

    public static void setSession(SdkConfiguration __this, SessionConfiguration value) {
        value.getClass();
        __this.session_ = value;
    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    private String settings_ = "";

    public final String getSettings() {
        return settings_;
    }

    public static void setSettings(SdkConfiguration __this, String value) {
        value.getClass();
        __this.settings_ = value;
    }

    private static final SdkConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SdkConfiguration> PARSER;

    public static SdkConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static SdkConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        SdkConfiguration defaultInstance = new SdkConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SdkConfiguration.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0208", new Object[]{"featureFlags_", "accelerometerConfig_", "session_", "settings_"});
            case 3:
                return new SdkConfiguration();
            case 4:
                return new SdkConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<SdkConfiguration> p = PARSER;
                if (p == null) {
                    synchronized (SdkConfiguration.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                Exceptions.unsupportedOperation();
                return null;
        }
    }
}
