/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class ErrorResponseBuilder extends com.google.protobuf.w {
    public ErrorResponseBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
