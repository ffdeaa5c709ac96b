package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Android part of DeviceInfo's platform-specific choice. Nothing here sets fields on it.
 */
public final class AndroidInfo extends com.google.protobuf.y {
    private static final AndroidInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        AndroidInfo defaultInstance = new AndroidInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AndroidInfo.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AndroidInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (AndroidInfo.class) {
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
