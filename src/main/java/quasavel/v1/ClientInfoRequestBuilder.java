/*
 * Builder holding the request in d: each setter calls c(), writes through ClientInfoRequest's
 * static setter and returns this, and each getter reads from d. Because writes go through the
 * message's setters, their null checks and the adidCode bit apply here too.
 */
package quasavel.v1;

/** Builder of {@link ClientInfoRequest}. */
public final class ClientInfoRequestBuilder extends com.google.protobuf.w<ClientInfoRequest, ClientInfoRequestBuilder> {
    public ClientInfoRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public ClientInfoRequestBuilder setSessionState(com.google.protobuf.ByteString value) {
        c();
        // A null ByteString throws NullPointerException from the message setter after c() has
        // already run.
        ClientInfoRequest.setSessionState(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getSessionState() {
        return d.getSessionState();
    }
    public ClientInfoRequestBuilder setDeviceInfo(DeviceInfo value) {
        c();
        ClientInfoRequest.setDeviceInfo(d, value);
        return this;
    }
    public DeviceInfo getDeviceInfo() {
        // Returns DeviceInfo's default instance rather than null when nothing was set.
        return d.getDeviceInfo();
    }
    public ClientInfoRequestBuilder setSdkConfig(DeviceInfo value) {
        c();
        ClientInfoRequest.setSdkConfig(d, value);
        return this;
    }
    public DeviceInfo getSdkConfig() {
        return d.getSdkConfig();
    }
    public ClientInfoRequestBuilder setMediationProviders(com.google.protobuf.ByteString value) {
        c();
        ClientInfoRequest.setMediationProviders(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getMediationProviders() {
        return d.getMediationProviders();
    }
    public ClientInfoRequestBuilder setTokenSnapshot(ProductSnapshot value) {
        c();
        ClientInfoRequest.setTokenSnapshot(d, value);
        return this;
    }
    public ProductSnapshot getTokenSnapshot() {
        return d.getTokenSnapshot();
    }
    public ClientInfoRequestBuilder setAdidCode(com.google.protobuf.ByteString value) {
        c();
        // Goes through the message setter, so bit 0 of bitField0_ is set here as well, even for
        // ByteString.EMPTY.
        ClientInfoRequest.setAdidCode(d, value);
        return this;
    }
    public com.google.protobuf.ByteString getAdidCode() {
        return d.getAdidCode();
    }
}
