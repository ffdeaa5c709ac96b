package quasavel.v1;

import dramerex.HashCombiner;

import yads.AdapiUtil;

public final class UrlRequest2 extends com.google.protobuf.y {
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 1;
    private static final UrlRequest2 DEFAULT_INSTANCE = new UrlRequest2();
    private String url_ = "";
    private int priority_;
    private boolean required_;

    static {
        com.google.protobuf.y.w(UrlRequest2.class, DEFAULT_INSTANCE);
    }

    public static UrlRequest2 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final boolean getRequired() {
        return required_;
    }

    public final String getUrl() {
        return url_;
    }

    @Override
    public final Object j(int i) {
        switch (HashCombiner.toOrdinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0007", new Object[]{"url_", "priority_", "required_"});
            case 3:
                return new UrlRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UrlRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                AdapiUtil.throwUnsupported();
                return null;
        }
    }

    public final int getPriority() {
        return priority_;
    }
}
