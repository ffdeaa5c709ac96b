/*
 * Builder for UniversalResponsePayload. Its only member passes the default instance to the
 * superclass constructor.
 */
package quasavel.v1;

/** Builder of {@link UniversalResponsePayload}. */
public final class UniversalResponsePayloadBuilder extends com.google.protobuf.w<UniversalResponsePayload, UniversalResponsePayloadBuilder> {
    public UniversalResponsePayloadBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
