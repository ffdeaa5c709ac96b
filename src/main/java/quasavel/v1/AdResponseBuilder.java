/*
 * Builder for AdResponse with no setters; AdResponse.j creates it from DEFAULT_INSTANCE.
 */
package quasavel.v1;

/** Builds a {@link AdResponse}. */
public final class AdResponseBuilder extends com.google.protobuf.w<AdResponse, AdResponseBuilder> {
    public AdResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
