/*
 * Wraps a given message by handing it unchanged to the superclass constructor.
 */
package quasavel.v1;

public final class EventWrapper extends com.google.protobuf.w {
    public EventWrapper(com.google.protobuf.y message) {
        super(message);
    }
}
