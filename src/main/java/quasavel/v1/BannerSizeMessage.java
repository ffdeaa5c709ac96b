package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Size of a banner in a token request.
 */
public final class BannerSizeMessage extends com.google.protobuf.y<BannerSizeMessage, BannerSizeMessageBuilder> {
    private int width_;
    private int height_;
    private static final BannerSizeMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        BannerSizeMessage defaultInstance = new BannerSizeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(BannerSizeMessage.class, defaultInstance);
    }

    public static BannerSizeMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    static void setWidth(BannerSizeMessage message, int value) {
        message.width_ = value;
    }

    static void setHeight(BannerSizeMessage message, int value) {
        message.height_ = value;
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "width_",
                        "height_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", objects);
            case 3:
                return new BannerSizeMessage();
            case 4:
                return new BannerSizeMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (BannerSizeMessage.class) {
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
