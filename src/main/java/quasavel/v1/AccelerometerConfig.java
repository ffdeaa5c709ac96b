package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * How often accelerometer samples are taken, and how many are kept.
 */
public final class AccelerometerConfig extends com.google.protobuf.y<AccelerometerConfig, AccelerometerConfigBuilder> {
    public static final int INTERVAL_MS_FIELD_NUMBER = 1;
    private int intervalMs_;

    public final int getIntervalMs() {
        return intervalMs_;
    }

    public static void setIntervalMs(AccelerometerConfig __this, int value) {
        __this.intervalMs_ = value;
    }

    public static final int MAX_SAMPLES_FIELD_NUMBER = 2;
    private int maxSamples_;

    public final int getMaxSamples() {
        return maxSamples_;
    }

    public static void setMaxSamples(AccelerometerConfig __this, int value) {
        __this.maxSamples_ = value;
    }

    private static final AccelerometerConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AccelerometerConfig> PARSER;

    public static AccelerometerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccelerometerConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static AccelerometerConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        AccelerometerConfig defaultInstance = new AccelerometerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AccelerometerConfig.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"intervalMs_", "maxSamples_"});
            case 3:
                return new AccelerometerConfig();
            case 4:
                return new AccelerometerConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<AccelerometerConfig> p = PARSER;
                if (p == null) {
                    synchronized (AccelerometerConfig.class) {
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
