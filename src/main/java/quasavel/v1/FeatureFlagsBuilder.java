/*
 * A builder with no setters of its own; it only passes the default instance to its superclass.
 */
package quasavel.v1;

/** Builder of {@link FeatureFlags}. */
public final class FeatureFlagsBuilder extends com.google.protobuf.w<FeatureFlags, FeatureFlagsBuilder> {
    public FeatureFlagsBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
