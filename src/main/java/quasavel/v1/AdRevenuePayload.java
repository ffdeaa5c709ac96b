/*
 * Protobuf lite message holding one impression's revenue: event id, revenue amount, country,
 * network, ad unit, third-party placement and ad format. AdRevenuePayloadBuilder calls the static
 * setters, which take the message as __this. j answers the library's per-method requests with the
 * field table, new instances, the builder, the shared default instance or a lazily made parser.
 */
package quasavel.v1;

/**
 * Revenue of one impression.
 */
public final class AdRevenuePayload extends com.google.protobuf.y<AdRevenuePayload, AdRevenuePayloadBuilder> {
    private com.google.protobuf.ByteString eventId_ = com.google.protobuf.ByteString.EMPTY;
    public static void setEventId(AdRevenuePayload __this, com.google.protobuf.ByteString value) {
        // getClass() throws NullPointerException on a null value, so no object-field setter here
        // stores null; string fields start as "" and bytes as EMPTY.
        value.getClass();
        __this.eventId_ = value;
    }
    private double revenue_ = 0D;
    public final double getRevenue() {
        return revenue_;
    }
    public static void setRevenue(AdRevenuePayload __this, double value) {
        __this.revenue_ = value;
    }
    private String countryCode_ = "";
    public static void setCountryCode(AdRevenuePayload __this, String value) {
        value.getClass();
        __this.countryCode_ = value;
    }
    private String networkName_ = "";
    public static void setNetworkName(AdRevenuePayload __this, String value) {
        value.getClass();
        __this.networkName_ = value;
    }
    private String adUnitId_ = "";
    public static void setAdUnitId(AdRevenuePayload __this, String value) {
        value.getClass();
        __this.adUnitId_ = value;
    }
    private String thirdPartyAdPlacementId_ = "";
    public static void setThirdPartyAdPlacementId(AdRevenuePayload __this, String value) {
        value.getClass();
        __this.thirdPartyAdPlacementId_ = value;
    }
    private int adFormat_;
    public final GatewayAdFormat getAdFormat() {
        // An ad format number that GatewayAdFormat.forNumber does not know comes back as
        // UNRECOGNIZED instead of null.
        GatewayAdFormat result = GatewayAdFormat.forNumber(adFormat_);
        return result == null ? GatewayAdFormat.UNRECOGNIZED : result;
    }
    public static void setAdFormat(AdRevenuePayload __this, GatewayAdFormat value) {
        value.getClass();
        // Only the wire number is stored, so getAdFormat rebuilds the enum from it on each call.
        __this.adFormat_ = value.getNumber();
    }
    private static final AdRevenuePayload DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AdRevenuePayload> PARSER;
    public static AdRevenuePayloadBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static AdRevenuePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        AdRevenuePayload defaultInstance = new AdRevenuePayload();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(AdRevenuePayload.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Cases 1 to 7 are read from method directly, and any other number throws
        // UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Protobuf lite finds the fields by these names, so renaming one of the seven
                // private fields without changing this list breaks the message.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\012\002\000\003\u0208\004\u0208\005\u0208\006\u0208\007\014", new Object[]{"eventId_", "revenue_", "countryCode_", "networkName_", "adUnitId_", "thirdPartyAdPlacementId_", "adFormat_"});
            case 4:
                return new AdRevenuePayload();
            case 5:
                return new AdRevenuePayloadBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: the volatile PARSER is read once into a local, then
                // checked again under the class lock so only one parser is made and published.
                com.google.protobuf.Parser<AdRevenuePayload> parser = PARSER;
                if (parser == null) {
                    synchronized (AdRevenuePayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdRevenuePayload>(DEFAULT_INSTANCE);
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
