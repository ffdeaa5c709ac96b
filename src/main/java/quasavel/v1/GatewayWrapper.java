/*
 * Passes the supplied message directly to the superclass constructor and adds nothing.
 */
package quasavel.v1;

public final class GatewayWrapper extends com.google.protobuf.w {
    public GatewayWrapper(com.google.protobuf.y message) {
        super(message);
    }
}
