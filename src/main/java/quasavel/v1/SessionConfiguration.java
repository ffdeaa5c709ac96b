package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * Settings of the current session.
 */
public final class SessionConfiguration extends com.google.protobuf.y<SessionConfiguration, SessionConfigurationBuilder> {
    public static final int USE_FILES_DIRECTORY_FIELD_NUMBER = 1;
    private boolean useFilesDirectory_;

    public final boolean getUseFilesDirectory() {
        return useFilesDirectory_;
    }

    public static final int GL_INFO_ENABLED_FIELD_NUMBER = 2;
    private boolean glInfoEnabled_;

    public final boolean isGlInfoEnabled() {
        return glInfoEnabled_;
    }

    public static void setGlInfoEnabled(SessionConfiguration __this, boolean value) {
        __this.glInfoEnabled_ = value;
    }

    public static final int URL_NORMALIZATION_ENABLED_FIELD_NUMBER = 3;
    private boolean urlNormalizationEnabled_;

    public final boolean getUrlNormalizationEnabled() {
        return urlNormalizationEnabled_;
    }

    public static final int WEB_VIEW_ASSET_CACHE_ENABLED_FIELD_NUMBER = 4;
    private boolean webViewAssetCacheEnabled_;

    public final boolean getWebViewAssetCacheEnabled() {
        return webViewAssetCacheEnabled_;
    }

    public static void setWebViewAssetCacheEnabled(SessionConfiguration __this, boolean value) {
        __this.webViewAssetCacheEnabled_ = value;
    }

    private static final SessionConfiguration DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SessionConfiguration> PARSER;

    public static SessionConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SessionConfigurationBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static SessionConfiguration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        SessionConfiguration defaultInstance = new SessionConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(SessionConfiguration.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"useFilesDirectory_", "glInfoEnabled_", "urlNormalizationEnabled_", "webViewAssetCacheEnabled_"});
            case 3:
                return new SessionConfiguration();
            case 4:
                return new SessionConfigurationBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<SessionConfiguration> p = PARSER;
                if (p == null) {
                    synchronized (SessionConfiguration.class) {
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
