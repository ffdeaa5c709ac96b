/*
 * Builder for AdRevenuePayload: each setter calls c(), then passes d to the matching static setter
 * on AdRevenuePayload and returns this so calls chain.
 */
package quasavel.v1;

/** Builder of {@link AdRevenuePayload}. */
public final class AdRevenuePayloadBuilder extends com.google.protobuf.w<AdRevenuePayload, AdRevenuePayloadBuilder> {
    public AdRevenuePayloadBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    /**
     * A null id throws NullPointerException in AdRevenuePayload.setEventId, and the same holds for
     * each String setter below.
     */
    public AdRevenuePayloadBuilder setEventId(com.google.protobuf.ByteString value) {
        c();
        AdRevenuePayload.setEventId(d, value);
        return this;
    }
    public AdRevenuePayloadBuilder setRevenue(double value) {
        c();
        AdRevenuePayload.setRevenue(d, value);
        return this;
    }
    public AdRevenuePayloadBuilder setCountryCode(String value) {
        c();
        AdRevenuePayload.setCountryCode(d, value);
        return this;
    }
    public AdRevenuePayloadBuilder setNetworkName(String value) {
        c();
        AdRevenuePayload.setNetworkName(d, value);
        return this;
    }
    public AdRevenuePayloadBuilder setAdUnitId(String value) {
        c();
        AdRevenuePayload.setAdUnitId(d, value);
        return this;
    }
    public AdRevenuePayloadBuilder setThirdPartyAdPlacementId(String value) {
        c();
        AdRevenuePayload.setThirdPartyAdPlacementId(d, value);
        return this;
    }
    /**
     * A null format throws NullPointerException inside AdRevenuePayload.setAdFormat, and the
     * payload keeps only the format's number.
     */
    public AdRevenuePayloadBuilder setAdFormat(GatewayAdFormat value) {
        c();
        AdRevenuePayload.setAdFormat(d, value);
        return this;
    }
}
