package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The gateway's answer to an ad request: the ad's ids, and how long the ad stays valid.
 */
public final class AdResponse extends com.google.protobuf.y<AdResponse, AdResponseBuilder> {
    public static final int OPPORTUNITY_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString opportunityId_ = com.google.protobuf.ByteString.EMPTY;

    public final com.google.protobuf.ByteString getOpportunityId() {
        return opportunityId_;
    }

    public static void setOpportunityId(AdResponse __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.opportunityId_ = value;
    }

    public static final int TRACKING_TOKEN_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString trackingToken_ = com.google.protobuf.ByteString.EMPTY;

    public final com.google.protobuf.ByteString getTrackingToken() {
        return trackingToken_;
    }

    public static void setTrackingToken(AdResponse __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.trackingToken_ = value;
    }

    public static final int TTL_FIELD_NUMBER = 3;
    private long ttl_;

    /** How long the ad may be shown after it was loaded, in milliseconds; 0 when the answer gives none. */
    public final long getTtl() {
        return ttl_;
    }

    public static void setTtl(AdResponse __this, long value) {
        __this.ttl_ = value;
    }

    private static final AdResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AdResponse> PARSER;

    public static AdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static AdResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        AdResponse defaultInstance = new AdResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AdResponse.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\u0002", new Object[]{"opportunityId_", "trackingToken_", "ttl_"});
            case 3:
                return new AdResponse();
            case 4:
                return new AdResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<AdResponse> p = PARSER;
                if (p == null) {
                    synchronized (AdResponse.class) {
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
