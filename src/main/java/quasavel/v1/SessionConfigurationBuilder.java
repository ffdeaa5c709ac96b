package quasavel.v1;

/** Builds a {@link SessionConfiguration}. */
public final class SessionConfigurationBuilder extends com.google.protobuf.w<SessionConfiguration, SessionConfigurationBuilder> {
    public SessionConfigurationBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final SessionConfigurationBuilder setUseFilesDirectory(boolean value) {
        c();
        SessionConfiguration.setUseFilesDirectory(d, value);
        return this;
    }

    public final SessionConfigurationBuilder setGlInfoEnabled(boolean value) {
        c();
        SessionConfiguration.setGlInfoEnabled(d, value);
        return this;
    }

    public final SessionConfigurationBuilder setUrlNormalizationEnabled(boolean value) {
        c();
        SessionConfiguration.setUrlNormalizationEnabled(d, value);
        return this;
    }
}
