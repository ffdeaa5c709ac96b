package com.unity3d.ads.datastore;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Bytes kept in a DataStore file.
 */
public final class ByteStringStore extends com.google.protobuf.y<ByteStringStore, ByteStringStoreBuilder> {
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    public final com.google.protobuf.ByteString getData() {
        return data_;
    }

    public static void setData(ByteStringStore __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.data_ = value;
    }

    private static final ByteStringStore DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ByteStringStore> PARSER;

    public static ByteStringStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ByteStringStoreBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static ByteStringStore parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        ByteStringStore defaultInstance = new ByteStringStore();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(ByteStringStore.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"data_"});
            case 3:
                return new ByteStringStore();
            case 4:
                return new ByteStringStoreBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ByteStringStore> p = PARSER;
                if (p == null) {
                    synchronized (ByteStringStore.class) {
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
