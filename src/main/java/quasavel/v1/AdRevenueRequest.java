/*
 * Protobuf lite message for one ad revenue event sent to the gateway: device info, user
 * identifiers, event type, an interstitial flag and the interstitial's revenue payload.
 * AdRevenueRequestBuilder fills it through the static setters, and j serves the library's
 * per-method requests in the same way as AdRevenuePayload.j.
 */
package quasavel.v1;

/**
 * An ad revenue (ILRD) event for the gateway.
 */
public final class AdRevenueRequest extends com.google.protobuf.y<AdRevenueRequest, AdRevenueRequestBuilder> {
    private DeviceInfo deviceInfo_;
    public final DeviceInfo getDeviceInfo() {
        // Message fields start as null, and each message getter returns the type's default
        // instance until a setter runs, so callers never get null.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    public static void setDeviceInfo(AdRevenueRequest __this, DeviceInfo value) {
        value.getClass();
        __this.deviceInfo_ = value;
    }
    private Identifiers userData_;
    public final Identifiers getUserData() {
        return userData_ == null ? Identifiers.getDefaultInstance() : userData_;
    }
    public static void setUserData(AdRevenueRequest __this, Identifiers value) {
        value.getClass();
        __this.userData_ = value;
    }
    private int eventType_;
    public static void setEventType(AdRevenueRequest __this, AdRevenueEventType value) {
        value.getClass();
        // The enum is stored as its number; setEventType throws IllegalArgumentException for
        // UNRECOGNIZED, from getNumber, and NullPointerException for null.
        __this.eventType_ = value.getNumber();
    }
    /**
     * Starts false; the builder's setInterstitialAdType can only set it to true.
     */
    private boolean interstitialAdType_ = false;
    public static void setInterstitialAdType(AdRevenueRequest __this, boolean value) {
        __this.interstitialAdType_ = value;
    }
    private AdRevenuePayload interstitialEvent_;
    public final AdRevenuePayload getInterstitialEvent() {
        return interstitialEvent_ == null ? AdRevenuePayload.getDefaultInstance() : interstitialEvent_;
    }
    public static void setInterstitialEvent(AdRevenueRequest __this, AdRevenuePayload value) {
        value.getClass();
        __this.interstitialEvent_ = value;
    }
    private static final AdRevenueRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AdRevenueRequest> PARSER;
    public static AdRevenueRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static AdRevenueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        AdRevenueRequest defaultInstance = new AdRevenueRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AdRevenueRequest.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The five names must match the private field names, since protobuf lite finds the
                // fields by them.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\011\003\014\004\007\005\011", new Object[]{"deviceInfo_", "userData_", "eventType_", "interstitialAdType_", "interstitialEvent_"});
            case 4:
                return new AdRevenueRequest();
            case 5:
                return new AdRevenueRequestBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Local copy of the volatile PARSER, checked again under the class lock so at most
                // one parser is created.
                com.google.protobuf.Parser<AdRevenueRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdRevenueRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdRevenueRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any method number outside 1 to 7 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
