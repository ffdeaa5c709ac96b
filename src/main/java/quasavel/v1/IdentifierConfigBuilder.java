package quasavel.v1;

public final class IdentifierConfigBuilder extends com.google.protobuf.w<IdentifierConfig, IdentifierConfigBuilder> {
    public IdentifierConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
