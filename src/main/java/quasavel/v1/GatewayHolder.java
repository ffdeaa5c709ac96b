/*
 * Holds one GatewayWrapper in a final public field fixed at construction.
 */
package quasavel.v1;

public final class GatewayHolder {
    public final GatewayWrapper gateway;

    public GatewayHolder(GatewayWrapper gateway) {
        this.gateway = gateway;
    }
}
