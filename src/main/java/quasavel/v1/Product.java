package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * A store product the app sells.
 */
public final class Product extends com.google.protobuf.y<Product, ProductBuilder> {
    public static final int PRIMARY_FIELD_NUMBER = 1;
    private boolean primary_;

    public final boolean getPrimary() {
        return primary_;
    }

    public static void setPrimary(Product __this, boolean value) {
        __this.primary_ = value;
    }

    public static final int TIMESTAMPS_FIELD_NUMBER = 2;
    private Timestamps timestamps_;

    public final boolean hasTimestamps() {
        return timestamps_ != null;
    }

    public final Timestamps getTimestamps() {
        return timestamps_ == null ? Timestamps.getDefaultInstance() : timestamps_;
    }

    public static void setTimestamps(Product __this, Timestamps value) {
        value.getClass();
        __this.timestamps_ = value;
    }

    private static final Product DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Product> PARSER;

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static Product parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        Product defaultInstance = new Product();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Product.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0009", new Object[]{"primary_", "timestamps_"});
            case 3:
                return new Product();
            case 4:
                return new ProductBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<Product> p = PARSER;
                if (p == null) {
                    synchronized (Product.class) {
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
