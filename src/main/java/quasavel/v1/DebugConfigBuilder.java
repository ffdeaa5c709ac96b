/*
 * Builder with no setters; it only passes the default instance to its superclass.
 */
package quasavel.v1;

/** Builder of {@link DebugConfig}. */
public final class DebugConfigBuilder extends com.google.protobuf.w<DebugConfig, DebugConfigBuilder> {
    public DebugConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
