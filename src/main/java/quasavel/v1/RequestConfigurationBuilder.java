package quasavel.v1;

/** Builds a {@link RequestConfiguration}. */
public final class RequestConfigurationBuilder extends com.google.protobuf.w<RequestConfiguration, RequestConfigurationBuilder> {
    public RequestConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
