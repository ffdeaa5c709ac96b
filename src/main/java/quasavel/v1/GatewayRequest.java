package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The request sent to the gateway: the payload.
 */
public final class GatewayRequest extends com.google.protobuf.y<GatewayRequest, GatewayRequestBuilder> {
    private int bitField0_;
    private RequestPayload payload_;
    private static final GatewayRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        GatewayRequest defaultInstance = new GatewayRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(GatewayRequest.class, defaultInstance);
    }

    public static GatewayRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static void setPayload(GatewayRequest message, RequestPayload value) {
        value.getClass();
        message.payload_ = value;
        message.bitField0_ |= 0x00000001;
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
                        "bitField0_",
                        "payload_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new GatewayRequest();
            case 4:
                return new GatewayRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (GatewayRequest.class) {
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
