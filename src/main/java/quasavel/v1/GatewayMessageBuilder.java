/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class GatewayMessageBuilder extends com.google.protobuf.w {
    public GatewayMessageBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
