package quasavel.v1;

/** Builds a {@link TokenConfiguration}. */
public final class TokenConfigurationBuilder extends com.google.protobuf.w<TokenConfiguration, TokenConfigurationBuilder> {
    public TokenConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
