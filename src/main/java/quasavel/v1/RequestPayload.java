/*
 * Carries a byte payload and three nested request messages, each in its own field. Each field has
 * a static setter that takes the target instance, and each message field has a getter that never
 * returns null. RequestPayloadBuilder forwards its setters to these statics. The Kotlin
 * universalRequestPayload helper gets a builder from newBuilder and sets deviceInfoRequest through
 * it. Each setter changes only its own field and leaves the others as they are, so several can be
 * set at once. The j method maps integer codes to a fresh instance, a RequestPayloadBuilder, the
 * default instance, the lazily built parser or the field layout.
 */
package quasavel.v1;

/**
 * Payload of a request to the gateway; one kind of request at a time.
 */
public final class RequestPayload extends com.google.protobuf.y<RequestPayload, RequestPayloadBuilder> {
    /**
     * Starts as ByteString.EMPTY rather than null, so reading it before any set never yields null.
     */
    private com.google.protobuf.ByteString requestData_ = com.google.protobuf.ByteString.EMPTY;
    public static void setRequestData(RequestPayload __this, com.google.protobuf.ByteString value) {
        // Calling getClass() serves as the null check: a null value throws NullPointerException
        // before the field is touched, so this setter never stores null.
        value.getClass();
        __this.requestData_ = value;
    }
    private ClientInfoRequest clientInfoRequest_;
    public final ClientInfoRequest getClientInfoRequest() {
        // An unset field reads as ClientInfoRequest's default instance. Through this getter,
        // callers cannot tell an unset field from one set to that default.
        return clientInfoRequest_ == null ? ClientInfoRequest.getDefaultInstance() : clientInfoRequest_;
    }
    public static void setClientInfoRequest(RequestPayload __this, ClientInfoRequest value) {
        // Null is rejected with NullPointerException, as in setRequestData.
        value.getClass();
        __this.clientInfoRequest_ = value;
    }
    private DeviceInfoRequest deviceInfoRequest_;
    public final DeviceInfoRequest getDeviceInfoRequest() {
        // This falls back to DeviceInfoRequest's default instance while unset, which is what the
        // Kotlin view's deviceInfoRequest getter sees.
        return deviceInfoRequest_ == null ? DeviceInfoRequest.getDefaultInstance() : deviceInfoRequest_;
    }
    public static void setDeviceInfoRequest(RequestPayload __this, DeviceInfoRequest value) {
        value.getClass();
        __this.deviceInfoRequest_ = value;
    }
    private OperativeEventRequest operativeEventRequest_;
    public final OperativeEventRequest getOperativeEventRequest() {
        // Same fallback as the other message getters, here to OperativeEventRequest's default
        // instance.
        return operativeEventRequest_ == null ? OperativeEventRequest.getDefaultInstance() : operativeEventRequest_;
    }
    public static void setOperativeEventRequest(RequestPayload __this, OperativeEventRequest value) {
        value.getClass();
        __this.operativeEventRequest_ = value;
    }
    private static final RequestPayload DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RequestPayload> PARSER;
    public static RequestPayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static RequestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        RequestPayload defaultInstance = new RequestPayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(RequestPayload.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The four names must match the declared fields in the order the descriptor string
                // gives them. Renaming or reordering a field means updating this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\012\002\011\003\011\004\011", new Object[]{"requestData_", "clientInfoRequest_", "deviceInfoRequest_", "operativeEventRequest_"});
            case 4:
                return new RequestPayload();
            case 5:
                return new RequestPayloadBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser<RequestPayload> parser = PARSER;
                // Double-checked locking on a volatile field: the recheck inside the lock stops
                // two threads that both saw null from each building a parser.
                if (parser == null) {
                    synchronized (RequestPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RequestPayload>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any code outside 1 to 7 throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
