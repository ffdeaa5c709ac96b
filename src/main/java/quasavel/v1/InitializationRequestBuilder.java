/*
 * Collects changes to an InitializationRequest through chained calls. Every mutator calls c()
 * first, then hands d to the matching static setter, clear or addAll method of
 * InitializationRequest, and returns this. Getters and has checks read d directly and skip c().
 * Null checks, presence bits and the copy-before-write steps for the map and lists all live in
 * InitializationRequest, so this class adds no rules of its own.
 */
package quasavel.v1;

/** Builder of {@link InitializationRequest}. */
public final class InitializationRequestBuilder extends com.google.protobuf.w<InitializationRequest, InitializationRequestBuilder> {
    /**
     * InitializationRequest's j creates builders through this constructor, passing
     * DEFAULT_INSTANCE.
     */
    public InitializationRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public InitializationRequestBuilder setIsUadsFullTokenDisabled(boolean value) {
        // The boolean setter has no null check, so any value is stored.
        c();
        InitializationRequest.setIsUadsFullTokenDisabled(d, value);
        return this;
    }
    public boolean getIsUadsFullTokenDisabled() {
        return d.getIsUadsFullTokenDisabled();
    }
    public InitializationRequestBuilder setDeviceInfo(ClientDetails value) {
        c();
        // A null value gets past c() and then throws NullPointerException inside
        // InitializationRequest.setDeviceInfo, so c() has already run when the call fails; every
        // object-typed setter here behaves this way.
        InitializationRequest.setDeviceInfo(d, value);
        return this;
    }
    public ClientDetails getDeviceInfo() {
        // Returns ClientDetails' default instance while none has been set, never null.
        return d.getDeviceInfo();
    }
    public InitializationRequestBuilder setDeviceIdentifier(String value) {
        c();
        InitializationRequest.setDeviceIdentifier(d, value);
        return this;
    }
    public String getDeviceIdentifier() {
        return d.getDeviceIdentifier();
    }
    public InitializationRequestBuilder setCloudUserId(String value) {
        c();
        InitializationRequest.setCloudUserId(d, value);
        return this;
    }
    public String getCloudUserId() {
        return d.getCloudUserId();
    }
    public InitializationRequestBuilder setStateId(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setStateId(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getStateId() {
        return d.getStateId();
    }
    public InitializationRequestBuilder setDeviceInfoV1(DeviceInfoV1 value) {
        c();
        InitializationRequest.setDeviceInfoV1(d, value);
        return this;
    }
    public DeviceInfoV1 getDeviceInfoV1() {
        return d.getDeviceInfoV1();
    }
    public InitializationRequestBuilder setTimestamps(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setTimestamps(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getTimestamps() {
        return d.getTimestamps();
    }
    public InitializationRequestBuilder setInstallationId(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setInstallationId(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getInstallationId() {
        return d.getInstallationId();
    }
    public InitializationRequestBuilder setMegaSessionId(com.google.protobuf.ByteString value) {
        c();
        // Also raises presence bit 1, so assigning EMPTY still counts as present for
        // hasMegaSessionId.
        InitializationRequest.setMegaSessionId(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getMegaSessionId() {
        return d.getMegaSessionId();
    }
    public boolean hasMegaSessionId() {
        // Reads bit 1 straight from d without calling c(), like the other read methods.
        return d.hasMegaSessionId();
    }
    public InitializationRequestBuilder setThirdPartyConnectToken(String value) {
        c();
        InitializationRequest.setThirdPartyConnectToken(d, value);
        return this;
    }
    public String getThirdPartyConnectToken() {
        return d.getThirdPartyConnectToken();
    }
    public InitializationRequestBuilder setUadsInitBlob(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setUadsInitBlob(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getUadsInitBlob() {
        return d.getUadsInitBlob();
    }
    public boolean hasUadsInitBlob() {
        return d.hasUadsInitBlob();
    }
    public java.util.Map<String, String> getMutableAdditionalParamsMap() {
        // c() runs before the map is handed out. The returned map is the one stored in d, so puts
        // and removes on it change the request, and a put on an existing key replaces its value.
        c();
        return InitializationRequest.getMutableAdditionalParamsMap(d);
    }
    public InitializationRequestBuilder addAllActiveExperiments(Iterable<? extends String> values) {
        c();
        // Appends to the experiments already held; repeated calls accumulate and duplicates stay.
        InitializationRequest.addAllActiveExperiments(d, values);
        return this;
    }
    public InitializationRequestBuilder addAllModuleInitParams(Iterable<? extends e3> values) {
        c();
        // Follows the same append rule as addAllActiveExperiments, with the values passed on
        // unchanged.
        InitializationRequest.addAllModuleInitParams(d, values);
        return this;
    }
    public InitializationRequestBuilder setTokenInfo(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setTokenInfo(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getTokenInfo() {
        return d.getTokenInfo();
    }
    public InitializationRequestBuilder setTsi(String value) {
        c();
        InitializationRequest.setTsi(d, value);
        return this;
    }
    public String getTsi() {
        return d.getTsi();
    }
    public InitializationRequestBuilder setCapabilities(Capabilities value) {
        c();
        InitializationRequest.setCapabilities(d, value);
        return this;
    }
    public Capabilities getCapabilities() {
        return d.getCapabilities();
    }
    public InitializationRequestBuilder setGameId(String value) {
        c();
        InitializationRequest.setGameId(d, value);
        return this;
    }
    public String getGameId() {
        return d.getGameId();
    }
    public InitializationRequestBuilder setSessionId(com.google.protobuf.ByteString value) {
        c();
        // Stores the bytes and raises presence bit 4.
        InitializationRequest.setSessionId(d, value);
        return this;
    }
    public InitializationRequestBuilder clearSessionId() {
        c();
        // Drops bit 4 and resets the bytes to EMPTY, so calling it twice has the same effect as
        // calling it once.
        InitializationRequest.clearSessionId(d);
        return this;
    }
    public com.google.protobuf.ByteString getSessionId() {
        return d.getSessionId();
    }
    public InitializationRequestBuilder setAuid(String value) {
        c();
        InitializationRequest.setAuid(d, value);
        return this;
    }
    public InitializationRequestBuilder clearAuid() {
        c();
        // Resets auid to the default instance's value and drops bit 8.
        InitializationRequest.clearAuid(d);
        return this;
    }
    public String getAuid() {
        return d.getAuid();
    }
    public InitializationRequestBuilder setInitTimestamps(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setInitTimestamps(d, value);
        return this;
    }
    public InitializationRequestBuilder clearInitTimestamps() {
        c();
        InitializationRequest.clearInitTimestamps(d);
        return this;
    }
    public com.google.protobuf.ByteString getInitTimestamps() {
        return d.getInitTimestamps();
    }
    public InitializationRequestBuilder setAdditionalData(String value) {
        c();
        InitializationRequest.setAdditionalData(d, value);
        return this;
    }
    public InitializationRequestBuilder clearAdditionalData() {
        c();
        InitializationRequest.clearAdditionalData(d);
        return this;
    }
    public String getAdditionalData() {
        return d.getAdditionalData();
    }
    public InitializationRequestBuilder setUserId(String value) {
        c();
        InitializationRequest.setUserId(d, value);
        return this;
    }
    public InitializationRequestBuilder clearUserId() {
        c();
        // Example: after setUserId, bit 64 is set in d; clearUserId removes only that bit and
        // leaves the other presence bits as they were.
        InitializationRequest.clearUserId(d);
        return this;
    }
    public String getUserId() {
        return d.getUserId();
    }
    public InitializationRequestBuilder setPrivacyV1(com.google.protobuf.ByteString value) {
        c();
        InitializationRequest.setPrivacyV1(d, value);
        return this;
    }
    public InitializationRequestBuilder clearPrivacyV1() {
        c();
        InitializationRequest.clearPrivacyV1(d);
        return this;
    }
    /**
     * Returns d's privacyV1 bytes, which are EMPTY while unset or after clearPrivacyV1.
     */
    public com.google.protobuf.ByteString getPrivacyV1() {
        return d.getPrivacyV1();
    }
}
