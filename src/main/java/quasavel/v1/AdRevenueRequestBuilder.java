/*
 * Builder for AdRevenueRequest: each setter calls c(), then hands d to the matching
 * AdRevenueRequest static setter and returns this so calls chain.
 */
package quasavel.v1;

/** Builder of {@link AdRevenueRequest}. */
public final class AdRevenueRequestBuilder extends com.google.protobuf.w<AdRevenueRequest, AdRevenueRequestBuilder> {
    public AdRevenueRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public AdRevenueRequestBuilder setDeviceInfo(DeviceInfo value) {
        c();
        AdRevenueRequest.setDeviceInfo(d, value);
        return this;
    }
    public AdRevenueRequestBuilder setUserData(Identifiers value) {
        c();
        AdRevenueRequest.setUserData(d, value);
        return this;
    }
    /**
     * Passing UNRECOGNIZED throws IllegalArgumentException, since AdRevenueEventType.getNumber
     * refuses it.
     */
    public AdRevenueRequestBuilder setEventType(AdRevenueEventType value) {
        c();
        AdRevenueRequest.setEventType(d, value);
        return this;
    }
    /**
     * Takes no argument and always sets the flag true; no method here clears it.
     */
    public AdRevenueRequestBuilder setInterstitialAdType() {
        c();
        AdRevenueRequest.setInterstitialAdType(d, true);
        return this;
    }
    public AdRevenueRequestBuilder setInterstitialEvent(AdRevenuePayload value) {
        c();
        AdRevenueRequest.setInterstitialEvent(d, value);
        return this;
    }
}
