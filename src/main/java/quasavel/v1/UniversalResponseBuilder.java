/*
 * Builder for UniversalResponse. Its only member passes the default instance to the superclass
 * constructor.
 */
package quasavel.v1;

/** Builder of {@link UniversalResponse}. */
public final class UniversalResponseBuilder extends com.google.protobuf.w<UniversalResponse, UniversalResponseBuilder> {
    public UniversalResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
