package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Represents the width and height of a region in pixels
 */
public final class Dimensions extends com.google.protobuf.y {
    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;

    public static void setWidth(Dimensions __this, int value) {
        __this.width_ = value;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;

    public static void setHeight(Dimensions __this, int value) {
        __this.height_ = value;
    }

    private static final Dimensions DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    public static DimensionsBuilder newBuilder() {
        return (DimensionsBuilder) DEFAULT_INSTANCE.i();
    }

    static {
        Dimensions defaultInstance = new Dimensions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Dimensions.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[]{
                        "width_",
                        "height_",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case 3:
                return new Dimensions();
            case 4:
                return new DimensionsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (Dimensions.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
