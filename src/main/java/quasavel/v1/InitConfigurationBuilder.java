package quasavel.v1;

/** Builds a {@link InitConfiguration}. */
public final class InitConfigurationBuilder extends com.google.protobuf.w<InitConfiguration, InitConfigurationBuilder> {
    public InitConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
