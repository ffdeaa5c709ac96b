/*
 * Carries two DeviceInfo messages, deviceInfo and config, each behind a getter that falls back to
 * DeviceInfo's default instance and a static setter that rejects null. The Kotlin DSL writes
 * through those setters on the builder's d after calling c(), and deviceInfoRequest builds a
 * request from a block. j answers the runtime by method code.
 */
package quasavel.v1;

/**
 * Device info sent on its own.
 */
public final class DeviceInfoRequest extends com.google.protobuf.y<DeviceInfoRequest, DeviceInfoRequestBuilder> {
    /**
     * Null means unset; the getter hides that by returning the default instance.
     */
    private DeviceInfo deviceInfo_;
    public final DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    public static void setDeviceInfo(DeviceInfoRequest __this, DeviceInfo value) {
        value.getClass();
        __this.deviceInfo_ = value;
    }
    private DeviceInfo config_;
    /**
     * config shares DeviceInfo's type and default instance, so an unset config and an unset
     * deviceInfo read as the same object.
     */
    public final DeviceInfo getConfig() {
        return config_ == null ? DeviceInfo.getDefaultInstance() : config_;
    }
    public static void setConfig(DeviceInfoRequest __this, DeviceInfo value) {
        value.getClass();
        __this.config_ = value;
    }
    private static final DeviceInfoRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DeviceInfoRequest> PARSER;
    public static DeviceInfoRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static DeviceInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DeviceInfoRequest defaultInstance = new DeviceInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeviceInfoRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Codes 1 to 7 are the only ones handled; case 3 binds the two backing fields by name, and
        // anything else throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"deviceInfo_", "config_"});
            case 4:
                return new DeviceInfoRequest();
            case 5:
                return new DeviceInfoRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<DeviceInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DeviceInfoRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
