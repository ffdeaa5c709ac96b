package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * A request for an ad for one placement.
 */
public final class AdRequest extends com.google.protobuf.y<AdRequest, AdRequestBuilder> {
    public static final int PLACEMENT_ID_FIELD_NUMBER = 1;
    private String placementId_ = "";

    public final String getPlacementId() {
        return placementId_;
    }

    public static void setPlacementId(AdRequest __this, String value) {
        value.getClass();
        __this.placementId_ = value;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString requestId_ = com.google.protobuf.ByteString.EMPTY;

    public final com.google.protobuf.ByteString getRequestId() {
        return requestId_;
    }

    public static void setRequestId(AdRequest __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.requestId_ = value;
    }

    private static final AdRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AdRequest> PARSER;

    public static AdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static AdRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        AdRequest defaultInstance = new AdRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AdRequest.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", new Object[]{"placementId_", "requestId_"});
            case 3:
                return new AdRequest();
            case 4:
                return new AdRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<AdRequest> p = PARSER;
                if (p == null) {
                    synchronized (AdRequest.class) {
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
