/*
 * Builder that keeps the message being built in d; each setter calls c(), writes through the
 * matching static setter of ClientDetails and returns this for chaining, and each getter reads
 * straight from d.
 */
package quasavel.v1;

/** Builder of {@link ClientDetails}. */
public final class ClientDetailsBuilder extends com.google.protobuf.w<ClientDetails, ClientDetailsBuilder> {
    public ClientDetailsBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public ClientDetailsBuilder setGameId(String value) {
        // c() runs before the write in every setter here; a null string is then rejected by the
        // static setter with NullPointerException.
        c();
        ClientDetails.setGameId(d, value);
        return this;
    }
    public String getGameId() {
        return d.getGameId();
    }
    /**
     * No null check is needed for a primitive int, so any value passes through unchanged.
     */
    public ClientDetailsBuilder setSdkFlag(int value) {
        c();
        ClientDetails.setSdkFlag(d, value);
        return this;
    }
    public int getSdkFlag() {
        return d.getSdkFlag();
    }
    public ClientDetailsBuilder setMediationProvider(o0 value) {
        c();
        ClientDetails.setMediationProvider(d, value);
        return this;
    }
    /**
     * Reads the current value from d, so it reflects earlier setter calls on this builder; an
     * unknown stored number comes back as o0.UNRECOGNIZED.
     */
    public o0 getMediationProvider() {
        return d.getMediationProvider();
    }
    public ClientDetailsBuilder setCustomMediationName(String value) {
        c();
        ClientDetails.setCustomMediationName(d, value);
        return this;
    }
    public String getCustomMediationName() {
        return d.getCustomMediationName();
    }
    public ClientDetailsBuilder setMediationVersion(String value) {
        c();
        ClientDetails.setMediationVersion(d, value);
        return this;
    }
    public String getMediationVersion() {
        return d.getMediationVersion();
    }
    public ClientDetailsBuilder setAdapterVersion(String value) {
        c();
        ClientDetails.setAdapterVersion(d, value);
        return this;
    }
    public String getAdapterVersion() {
        return d.getAdapterVersion();
    }
    public ClientDetailsBuilder setToken(String value) {
        c();
        ClientDetails.setToken(d, value);
        return this;
    }
    public String getToken() {
        return d.getToken();
    }
}
