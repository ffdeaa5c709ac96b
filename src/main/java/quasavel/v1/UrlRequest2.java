package quasavel.v1;

import dramerex.HashCombiner;

import yads.AdapiUtil;

public final class UrlRequest2 extends com.google.protobuf.y {
    private static volatile com.google.protobuf.b1 PARSER;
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
                return new com.google.protobuf.f1(DEFAULT_INSTANCE, "", new Object[]{"url_", "priority_", "required_"});
            case 3:
                return new UrlRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.b1 parser = PARSER;
                if (parser == null) {
                    synchronized (UrlRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.x();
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
