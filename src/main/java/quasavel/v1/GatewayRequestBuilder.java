package quasavel.v1;

public final class GatewayRequestBuilder extends com.google.protobuf.w<GatewayRequest, GatewayRequestBuilder> {
    public GatewayRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
