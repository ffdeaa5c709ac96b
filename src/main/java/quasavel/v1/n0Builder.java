/*
 * Builds n0 messages, starting from the default instance passed to the constructor.
 */
package quasavel.v1;

/** Builds a {@link n0}. */
public final class n0Builder extends com.google.protobuf.w<n0, n0Builder> {
    public n0Builder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
