package quasavel.v1;

/** Builds a {@link FeatureFlags}. */
public final class FeatureFlagsBuilder extends com.google.protobuf.w<FeatureFlags, FeatureFlagsBuilder> {
    public FeatureFlagsBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final FeatureFlagsBuilder setAccelerometerEnabled(boolean value) {
        c();
        FeatureFlags.setAccelerometerEnabled(d, value);
        return this;
    }
}
