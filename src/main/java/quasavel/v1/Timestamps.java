package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Times kept with a product.
 */
public final class Timestamps extends com.google.protobuf.y<Timestamps, TimestampsBuilder> {
    private static final Timestamps DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Timestamps> PARSER;

    public static Timestamps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimestampsBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static Timestamps parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        Timestamps defaultInstance = new Timestamps();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Timestamps.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new Timestamps();
            case 4:
                return new TimestampsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<Timestamps> p = PARSER;
                if (p == null) {
                    synchronized (Timestamps.class) {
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
