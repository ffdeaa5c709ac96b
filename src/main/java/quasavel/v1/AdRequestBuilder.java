/*
 * Builder for AdRequest: both setters call c(), pass d to AdRequest's static setters and return
 * this so calls chain.
 */
package quasavel.v1;

/** Builds a {@link AdRequest}. */
public final class AdRequestBuilder extends com.google.protobuf.w<AdRequest, AdRequestBuilder> {
    public AdRequestBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null value throws NullPointerException from the getClass check in
     * AdRequest.setPlacementId.
     */
    public final AdRequestBuilder setPlacementId(String value) {
        c();
        AdRequest.setPlacementId(d, value);
        return this;
    }

    public final AdRequestBuilder setRequestId(com.google.protobuf.ByteString value) {
        c();
        AdRequest.setRequestId(d, value);
        return this;
    }
}
