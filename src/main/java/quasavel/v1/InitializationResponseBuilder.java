/*
 * Builder for InitializationResponse; it passes the given default instance to its superclass and
 * adds no methods.
 */
package quasavel.v1;

/** Builder of {@link InitializationResponse}. */
public final class InitializationResponseBuilder extends com.google.protobuf.w<InitializationResponse, InitializationResponseBuilder> {
    public InitializationResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
