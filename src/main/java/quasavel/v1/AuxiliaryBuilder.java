/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class AuxiliaryBuilder extends com.google.protobuf.w {
    public AuxiliaryBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
