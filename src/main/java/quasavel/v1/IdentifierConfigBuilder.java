package quasavel.v1;

/** Builds a {@link IdentifierConfig}. */
public final class IdentifierConfigBuilder extends com.google.protobuf.w<IdentifierConfig, IdentifierConfigBuilder> {
    public IdentifierConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final IdentifierConfigBuilder setCollectAdvertisingIds(boolean value) {
        c();
        IdentifierConfig.setCollectAdvertisingIds(d, value);
        return this;
    }

    public final IdentifierConfigBuilder setCollectFid(boolean value) {
        c();
        IdentifierConfig.setCollectFid(d, value);
        return this;
    }

    public final IdentifierConfigBuilder setCollectAppSetId(boolean value) {
        c();
        IdentifierConfig.setCollectAppSetId(d, value);
        return this;
    }

    public final IdentifierConfigBuilder setFetchAppSetId(boolean value) {
        c();
        IdentifierConfig.setFetchAppSetId(d, value);
        return this;
    }
}
