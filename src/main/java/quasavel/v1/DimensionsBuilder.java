/*
 * A raw-typed builder whose only member passes its argument to the superclass.
 */
package quasavel.v1;

public final class DimensionsBuilder extends com.google.protobuf.w {
    public DimensionsBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
