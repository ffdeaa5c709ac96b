package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * One option of an OptionList. Nothing here sets fields on it.
 */
public final class Option extends com.google.protobuf.y {
    private static final Option DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(Option.class, defaultInstance);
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
                return new Option();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (Option.class) {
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
