/*
 * Builder for InitRequest; its only member hands a default instance to its superclass.
 */
package quasavel.v1;

/** Builder of {@link InitRequest}. */
public final class InitRequestMessageBuilder extends com.google.protobuf.w<InitRequest, InitRequestMessageBuilder> {
    public InitRequestMessageBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
