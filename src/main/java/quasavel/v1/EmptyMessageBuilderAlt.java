/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class EmptyMessageBuilderAlt extends com.google.protobuf.w {
    public EmptyMessageBuilderAlt(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
