package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Platform capability status reported at init.
 */
public final class Capabilities extends com.google.protobuf.y<Capabilities, CapabilitiesBuilder> {
    private com.google.protobuf.ByteString capabilityStatus_ = com.google.protobuf.ByteString.EMPTY;
    private static final Capabilities DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        Capabilities defaultInstance = new Capabilities();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Capabilities.class, defaultInstance);
    }

    public static Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CapabilitiesBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public com.google.protobuf.ByteString getCapabilityStatus() {
        return capabilityStatus_;
    }

    static void setCapabilityStatus(Capabilities message, com.google.protobuf.ByteString value) {
        value.getClass();
        message.capabilityStatus_ = value;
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
                        "capabilityStatus_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
            case 3:
                return new Capabilities();
            case 4:
                return new CapabilitiesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (Capabilities.class) {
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
