/*
 * Holds one diagnostic event as a protobuf lite message: ids, an event type, an optional time
 * value, string and integer tag maps, a timestamp, opaque byte payloads, nested Identifiers,
 * DeviceInfo and ProductSnapshot messages, and ad placement details. Fields are written through
 * static setters that take the instance as their first argument, or through the mutable-map
 * accessors; DiagnosticEventBuilder calls both. Defaults, builders and parsing all come from j,
 * which dispatches on a method code and gives the library a field table plus the shared
 * DEFAULT_INSTANCE. Only the time value records presence, in bitField0_.
 */
package quasavel.v1;

/**
 * One diagnostic event for the gateway.
 */
public final class DiagnosticEvent extends com.google.protobuf.y<DiagnosticEvent, DiagnosticEventBuilder> {
    /**
     * Presence bits: bit 0 (value 1) marks that setTimeValue was called, and no other field in
     * this class uses it.
     */
    private int bitField0_;
    private com.google.protobuf.ByteString eventId_ = com.google.protobuf.ByteString.EMPTY;
    public final com.google.protobuf.ByteString getEventId() {
        return eventId_;
    }
    public static void setEventId(DiagnosticEvent __this, com.google.protobuf.ByteString value) {
        // getClass() throws NullPointerException on null, so a null never reaches the field; every
        // object-typed setter in this class uses the same check.
        value.getClass();
        __this.eventId_ = value;
    }
    private int eventType_;
    /**
     * The stored int is looked up on each call, and when that lookup gives null the getter returns
     * d1.UNRECOGNIZED, so callers never see null.
     */
    public final d1 getEventType() {
        d1 result = d1.a(eventType_);
        return result == null ? d1.UNRECOGNIZED : result;
    }
    public static void setEventType(DiagnosticEvent __this, d1 value) {
        value.getClass();
        __this.eventType_ = value.getNumber();
    }
    private String customEventType_ = "";
    public final String getCustomEventType() {
        return customEventType_;
    }
    public static void setCustomEventType(DiagnosticEvent __this, String value) {
        value.getClass();
        __this.customEventType_ = value;
    }
    private double timeValue_ = 0D;
    public final double getTimeValue() {
        return timeValue_;
    }
    /**
     * True once setTimeValue has run, even with the default value: after setTimeValue(0.0),
     * bitField0_ & 1 is 1, so this returns true while getTimeValue still returns 0.0.
     */
    public final boolean hasTimeValue() {
        return (bitField0_ & 1) != 0;
    }
    public static void setTimeValue(DiagnosticEvent __this, double value) {
        // The bit is set before the value and setTimeValue never clears it, so presence holds for
        // any later value.
        __this.bitField0_ |= 1;
        __this.timeValue_ = value;
    }
    private com.google.protobuf.MapFieldLite<String, String> stringTags_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private static final class StringTagsDefaultEntryHolder {
        /**
         * Default entry for the string map, with empty-string key and value defaults; because it
         * sits in a nested holder, Java builds it only when the holder is first touched, which
         * happens when j builds its field table.
         */
        static final com.google.protobuf.MapEntryLite<String, String> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.STRING, "");
    }
    public final java.util.Map<String, String> getStringTagsMap() {
        // A read-only view over the live map field, so put on it throws
        // UnsupportedOperationException; writes must go through getMutableStringTagsMap.
        return java.util.Collections.unmodifiableMap(stringTags_);
    }
    public static java.util.Map<String, String> getMutableStringTagsMap(DiagnosticEvent __this) {
        // When the map field is not mutable, it is replaced by a mutable copy before being
        // returned, so later calls get that same map and writes to it land in this message.
        if (!__this.stringTags_.isMutable()) {
            __this.stringTags_ = __this.stringTags_.mutableCopy();
        }
        return __this.stringTags_;
    }
    private com.google.protobuf.MapFieldLite<String, Integer> intTags_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private static final class IntTagsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, Integer> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.INT32, 0);
    }
    public final java.util.Map<String, Integer> getIntTagsMap() {
        return java.util.Collections.unmodifiableMap(intTags_);
    }
    public static java.util.Map<String, Integer> getMutableIntTagsMap(DiagnosticEvent __this) {
        // Follows the same rule as the string map: a map field that is not mutable is swapped for
        // a mutable copy first.
        if (!__this.intTags_.isMutable()) {
            __this.intTags_ = __this.intTags_.mutableCopy();
        }
        return __this.intTags_;
    }
    private long timestamp_ = 0L;
    public static void setTimestamp(DiagnosticEvent __this, long value) {
        __this.timestamp_ = value;
    }
    private com.google.protobuf.ByteString opportunityId_ = com.google.protobuf.ByteString.EMPTY;
    public static void setOpportunityId(DiagnosticEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.opportunityId_ = value;
    }
    private com.google.protobuf.ByteString trackingToken_ = com.google.protobuf.ByteString.EMPTY;
    public static void setTrackingToken(DiagnosticEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.trackingToken_ = value;
    }
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    public static void setPayload(DiagnosticEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.payload_ = value;
    }
    private String playerServerId_ = "";
    public static void setPlayerServerId(DiagnosticEvent __this, String value) {
        value.getClass();
        __this.playerServerId_ = value;
    }
    private Identifiers userData_;
    public static void setUserData(DiagnosticEvent __this, Identifiers value) {
        value.getClass();
        __this.userData_ = value;
    }
    private DeviceInfo deviceInfo_;
    public final DeviceInfo getDeviceInfo() {
        // Never returns null: an unset device info yields DeviceInfo's default instance.
        return deviceInfo_ == null ? DeviceInfo.getDefaultInstance() : deviceInfo_;
    }
    public static void setDeviceInfo(DiagnosticEvent __this, DeviceInfo value) {
        value.getClass();
        __this.deviceInfo_ = value;
    }
    private com.google.protobuf.ByteString session_ = com.google.protobuf.ByteString.EMPTY;
    public static void setSession(DiagnosticEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.session_ = value;
    }
    private ProductSnapshot state_;
    public static void setState(DiagnosticEvent __this, ProductSnapshot value) {
        value.getClass();
        __this.state_ = value;
    }
    private int adFormat_;
    public static void setAdFormat(DiagnosticEvent __this, GatewayAdFormat value) {
        value.getClass();
        // Stores value.getNumber(); GatewayAdFormat.UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException, so that constant can't be stored and the field keeps its
        // previous number.
        __this.adFormat_ = value.getNumber();
    }
    private String placementId_ = "";
    public static void setPlacementId(DiagnosticEvent __this, String value) {
        value.getClass();
        __this.placementId_ = value;
    }
    private int adType_;
    private boolean isHeaderBidding_ = false;
    public static void setIsHeaderBidding(DiagnosticEvent __this, boolean value) {
        __this.isHeaderBidding_ = value;
    }
    private com.google.protobuf.ByteString errorData_ = com.google.protobuf.ByteString.EMPTY;
    public static void setErrorData(DiagnosticEvent __this, com.google.protobuf.ByteString value) {
        value.getClass();
        __this.errorData_ = value;
    }
    private static final DiagnosticEvent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DiagnosticEvent> PARSER;
    public static DiagnosticEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }
    public static DiagnosticEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        // The default instance is built and published once, at class initialization, before
        // newBuilder or getDefaultInstance can run.
        DiagnosticEvent defaultInstance = new DiagnosticEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DiagnosticEvent.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        // Code 1 returns the byte 1, 2 returns null, 3 the field table, 4 a new empty message, 5 a
        // builder over DEFAULT_INSTANCE, 6 the default instance and 7 the shared parser; any other
        // code throws UnsupportedOperationException.
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The array names the Java fields in table order, and each map field is followed
                // by its default entry; the array must stay in step with the encoded string and
                // the declarations above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\024\000\001\001\024\024\002\000\000\001\012\002\014\003\u0208\004\u1000\000\005\062\006\062\007\002\010\012\011\012\012\012\013\u0208\014\011\015\011\016\012\017\011\020\014\021\u0208\022\014\023\007\024\012", new Object[]{"bitField0_", "eventId_", "eventType_", "customEventType_", "timeValue_", "stringTags_", StringTagsDefaultEntryHolder.defaultEntry, "intTags_", IntTagsDefaultEntryHolder.defaultEntry, "timestamp_", "opportunityId_", "trackingToken_", "payload_", "playerServerId_", "userData_", "deviceInfo_", "session_", "state_", "adFormat_", "placementId_", "adType_", "isHeaderBidding_", "errorData_"});
            case 4:
                return new DiagnosticEvent();
            case 5:
                return new DiagnosticEventBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking: PARSER is volatile, so an unlocked read sees a fully
                // built parser, and the second read inside the lock stops two threads from each
                // creating one.
                com.google.protobuf.Parser<DiagnosticEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (DiagnosticEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DiagnosticEvent>(DEFAULT_INSTANCE);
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
