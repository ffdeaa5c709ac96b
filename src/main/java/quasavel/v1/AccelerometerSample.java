package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * One accelerometer reading.
 */
public final class AccelerometerSample extends com.google.protobuf.y<AccelerometerSample, AccelerometerSampleBuilder> {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp timestamp_;

    public static void setTimestamp(AccelerometerSample __this, com.google.protobuf.Timestamp value) {
        value.getClass();
        __this.timestamp_ = value;
    }

    public static final int X_FIELD_NUMBER = 2;
    private float x_;

    public final float getX() {
        return x_;
    }

    public static void setX(AccelerometerSample __this, float value) {
        __this.x_ = value;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private float y_;

    public static void setY(AccelerometerSample __this, float value) {
        __this.y_ = value;
    }

    public static final int Z_FIELD_NUMBER = 4;
    private float z_;

    public static void setZ(AccelerometerSample __this, float value) {
        __this.z_ = value;
    }

    private static final AccelerometerSample DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AccelerometerSample> PARSER;

    public static AccelerometerSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccelerometerSampleBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static AccelerometerSample parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        AccelerometerSample defaultInstance = new AccelerometerSample();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AccelerometerSample.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0001\u0003\u0001\u0004\u0001", new Object[]{"timestamp_", "x_", "y_", "z_"});
            case 3:
                return new AccelerometerSample();
            case 4:
                return new AccelerometerSampleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<AccelerometerSample> p = PARSER;
                if (p == null) {
                    synchronized (AccelerometerSample.class) {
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
