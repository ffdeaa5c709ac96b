/*
 * Gives chained, instance-style setters for a DiagnosticEvent. Each setter calls c(), then passes
 * d and the argument to the matching static setter on DiagnosticEvent and returns this. The two
 * map accessors instead return the live mutable map. Null checks and the presence bit for the time
 * value are done by those static setters, not here.
 */
package quasavel.v1;

/** Builder of {@link DiagnosticEvent}. */
public final class DiagnosticEventBuilder extends com.google.protobuf.w<DiagnosticEvent, DiagnosticEventBuilder> {
    public DiagnosticEventBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public DiagnosticEventBuilder setEventId(com.google.protobuf.ByteString value) {
        c();
        DiagnosticEvent.setEventId(d, value);
        return this;
    }
    public DiagnosticEventBuilder setEventType(d1 value) {
        c();
        DiagnosticEvent.setEventType(d, value);
        return this;
    }
    public DiagnosticEventBuilder setCustomEventType(String value) {
        c();
        DiagnosticEvent.setCustomEventType(d, value);
        return this;
    }
    /**
     * Marks the time value present even for 0.0, because the static setter sets bit 0 before it
     * stores the value.
     */
    public DiagnosticEventBuilder setTimeValue(double value) {
        c();
        DiagnosticEvent.setTimeValue(d, value);
        return this;
    }
    /**
     * Returns the event's own map after c(), not a copy, so put and remove calls change the
     * message directly; neither map accessor returns this for chaining.
     */
    public java.util.Map<String, String> getMutableStringTagsMap() {
        c();
        return DiagnosticEvent.getMutableStringTagsMap(d);
    }
    public java.util.Map<String, Integer> getMutableIntTagsMap() {
        c();
        return DiagnosticEvent.getMutableIntTagsMap(d);
    }
    /**
     * The timestamp is a bare long, and neither this method nor the static setter checks its unit
     * or range.
     */
    public DiagnosticEventBuilder setTimestamp(long value) {
        c();
        DiagnosticEvent.setTimestamp(d, value);
        return this;
    }
    public DiagnosticEventBuilder setOpportunityId(com.google.protobuf.ByteString value) {
        c();
        DiagnosticEvent.setOpportunityId(d, value);
        return this;
    }
    public DiagnosticEventBuilder setTrackingToken(com.google.protobuf.ByteString value) {
        c();
        DiagnosticEvent.setTrackingToken(d, value);
        return this;
    }
    public DiagnosticEventBuilder setPayload(com.google.protobuf.ByteString value) {
        c();
        DiagnosticEvent.setPayload(d, value);
        return this;
    }
    public DiagnosticEventBuilder setPlayerServerId(String value) {
        c();
        DiagnosticEvent.setPlayerServerId(d, value);
        return this;
    }
    public DiagnosticEventBuilder setUserData(Identifiers value) {
        c();
        DiagnosticEvent.setUserData(d, value);
        return this;
    }
    /**
     * A null argument throws NullPointerException from the static setter's getClass check, before
     * anything is stored.
     */
    public DiagnosticEventBuilder setDeviceInfo(DeviceInfo value) {
        c();
        DiagnosticEvent.setDeviceInfo(d, value);
        return this;
    }
    public DiagnosticEventBuilder setSession(com.google.protobuf.ByteString value) {
        c();
        DiagnosticEvent.setSession(d, value);
        return this;
    }
    public DiagnosticEventBuilder setState(ProductSnapshot value) {
        c();
        DiagnosticEvent.setState(d, value);
        return this;
    }
    /**
     * Passing GatewayAdFormat.UNRECOGNIZED throws IllegalArgumentException from getNumber inside
     * the static setter, after c() has already run.
     */
    public DiagnosticEventBuilder setAdFormat(GatewayAdFormat value) {
        c();
        DiagnosticEvent.setAdFormat(d, value);
        return this;
    }
    public DiagnosticEventBuilder setPlacementId(String value) {
        c();
        DiagnosticEvent.setPlacementId(d, value);
        return this;
    }
    /**
     * A primitive flag with no null check; false is also the field's starting value.
     */
    public DiagnosticEventBuilder setIsHeaderBidding(boolean value) {
        c();
        DiagnosticEvent.setIsHeaderBidding(d, value);
        return this;
    }
    public DiagnosticEventBuilder setErrorData(com.google.protobuf.ByteString value) {
        c();
        DiagnosticEvent.setErrorData(d, value);
        return this;
    }
}
