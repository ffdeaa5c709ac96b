/*
 * A builder for a message with no fields; its constructor only hands the default instance to its
 * superclass.
 */
package quasavel.v1;

/** Builder of {@link GatewayConfig}. */
public final class GatewayConfigBuilder extends com.google.protobuf.w<GatewayConfig, GatewayConfigBuilder> {
    public GatewayConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
