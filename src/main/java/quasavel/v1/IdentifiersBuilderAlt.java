/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class IdentifiersBuilderAlt extends com.google.protobuf.w {
    public IdentifiersBuilderAlt(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
