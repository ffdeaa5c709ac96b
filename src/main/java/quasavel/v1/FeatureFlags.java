package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Features the gateway turns on for this SDK.
 */
public final class FeatureFlags extends com.google.protobuf.y<FeatureFlags, FeatureFlagsBuilder> {
    public static final int ACCELEROMETER_ENABLED_FIELD_NUMBER = 1;
    private boolean accelerometerEnabled_;

    public final boolean getAccelerometerEnabled() {
        return accelerometerEnabled_;
    }

    public static void setAccelerometerEnabled(FeatureFlags __this, boolean value) {
        __this.accelerometerEnabled_ = value;
    }

    private static final FeatureFlags DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<FeatureFlags> PARSER;

    public static FeatureFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureFlagsBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static FeatureFlags parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        FeatureFlags defaultInstance = new FeatureFlags();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(FeatureFlags.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"accelerometerEnabled_"});
            case 3:
                return new FeatureFlags();
            case 4:
                return new FeatureFlagsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<FeatureFlags> p = PARSER;
                if (p == null) {
                    synchronized (FeatureFlags.class) {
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
