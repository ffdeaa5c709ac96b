package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * A message with no fields set.  Useful where no information is sent.
 */
public final class EmptyMessage extends com.google.protobuf.y {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.b1 PARSER;

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(EmptyMessage.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.protobuf.f1(DEFAULT_INSTANCE,
                        "\u0000\u0000", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.b1 p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.x();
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
