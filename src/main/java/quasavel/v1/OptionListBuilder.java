/*
 * Wraps a message default instance by handing it to its superclass.
 */
package quasavel.v1;

public final class OptionListBuilder extends com.google.protobuf.w {
    public OptionListBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
