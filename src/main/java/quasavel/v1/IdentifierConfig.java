package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Which device identifiers the SDK may collect.
 */
public final class IdentifierConfig extends com.google.protobuf.y<IdentifierConfig, IdentifierConfigBuilder> {
    private boolean collectAdvertisingIds_;
    private boolean collectFid_;
    private boolean collectAppSetId_;
    private static final IdentifierConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        IdentifierConfig defaultInstance = new IdentifierConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(IdentifierConfig.class, defaultInstance);
    }

    public static IdentifierConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getCollectAdvertisingIds() {
        return collectAdvertisingIds_;
    }

    public boolean getCollectFid() {
        return collectFid_;
    }

    public boolean getCollectAppSetId() {
        return collectAppSetId_;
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
                        "collectAdvertisingIds_",
                        "collectFid_",
                        "collectAppSetId_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007", objects);
            case 3:
                return new IdentifierConfig();
            case 4:
                return new IdentifierConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (IdentifierConfig.class) {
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
