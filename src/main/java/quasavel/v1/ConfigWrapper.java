/*
 * Wraps a given message by passing it straight to the superclass constructor.
 */
package quasavel.v1;

public final class ConfigWrapper extends com.google.protobuf.w {
    public ConfigWrapper(com.google.protobuf.y message) {
        super(message);
    }
}
