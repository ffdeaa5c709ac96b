package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Which device identifiers the SDK may collect.
 */
public final class IdentifierConfig extends com.google.protobuf.y<IdentifierConfig, IdentifierConfigBuilder> {
    public static final int COLLECT_ADVERTISING_IDS_FIELD_NUMBER = 1;
    private boolean collectAdvertisingIds_;

    public final boolean getCollectAdvertisingIds() {
        return collectAdvertisingIds_;
    }

    public static void setCollectAdvertisingIds(IdentifierConfig __this, boolean value) {
        __this.collectAdvertisingIds_ = value;
    }

    public static final int COLLECT_FID_FIELD_NUMBER = 2;
    private boolean collectFid_;

    public final boolean getCollectFid() {
        return collectFid_;
    }

    public static void setCollectFid(IdentifierConfig __this, boolean value) {
        __this.collectFid_ = value;
    }

    public static final int COLLECT_APP_SET_ID_FIELD_NUMBER = 3;
    private boolean collectAppSetId_;

    public final boolean getCollectAppSetId() {
        return collectAppSetId_;
    }

    public static void setCollectAppSetId(IdentifierConfig __this, boolean value) {
        __this.collectAppSetId_ = value;
    }

    public static final int FETCH_APP_SET_ID_FIELD_NUMBER = 4;
    private boolean fetchAppSetId_;

    public final boolean getFetchAppSetId() {
        return fetchAppSetId_;
    }

    public static void setFetchAppSetId(IdentifierConfig __this, boolean value) {
        __this.fetchAppSetId_ = value;
    }

    private static final IdentifierConfig DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<IdentifierConfig> PARSER;

    public static IdentifierConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IdentifierConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static IdentifierConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        IdentifierConfig defaultInstance = new IdentifierConfig();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(IdentifierConfig.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"collectAdvertisingIds_", "collectFid_", "collectAppSetId_", "fetchAppSetId_"});
            case 3:
                return new IdentifierConfig();
            case 4:
                return new IdentifierConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<IdentifierConfig> p = PARSER;
                if (p == null) {
                    synchronized (IdentifierConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
