package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * A module's init parameters reported at SDK init: module name, its parameters and the listener class.
 */
public final class e3 extends com.google.protobuf.y {
    private String moduleName_ = "";
    private com.google.protobuf.ByteString initParams_ = com.google.protobuf.ByteString.EMPTY;
    private String className_ = "";
    private static final e3 DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        e3 defaultInstance = new e3();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(e3.class, defaultInstance);
    }

    public static MessageBuilder C() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }

    public static void z(e3 message, String value) {
        value.getClass();
        message.moduleName_ = value;
    }

    public static void A(e3 message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.initParams_ = value;
    }

    public static void B(e3 message, String value) {
        value.getClass();
        message.className_ = value;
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
                        "moduleName_",
                        "initParams_",
                        "className_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0208", objects);
            case 3:
                return new e3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (e3.class) {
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
