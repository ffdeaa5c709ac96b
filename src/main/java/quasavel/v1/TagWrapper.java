/*
 * Wraps a supplied message, relying entirely on the superclass constructor for setup.
 */
package quasavel.v1;

public final class TagWrapper extends com.google.protobuf.w {
    public TagWrapper(com.google.protobuf.y message) {
        super(message);
    }
}
