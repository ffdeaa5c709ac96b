package quasavel.v1;

/** Builder of {@link FeatureFlags}. */
public final class FeatureFlagsBuilder extends com.google.protobuf.w<FeatureFlags, FeatureFlagsBuilder> {
    public FeatureFlagsBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public FeatureFlagsBuilder setAdRevenueEventsEnabled(boolean value) {
        c();
        FeatureFlags.setAdRevenueEventsEnabled(d, value);
        return this;
    }
    public boolean getAdRevenueEventsEnabled() {
        return d.getAdRevenueEventsEnabled();
    }
    public FeatureFlagsBuilder setLifecycleEventsEnabled(boolean value) {
        c();
        FeatureFlags.setLifecycleEventsEnabled(d, value);
        return this;
    }
    public boolean getLifecycleEventsEnabled() {
        return d.getLifecycleEventsEnabled();
    }
    public FeatureFlagsBuilder setStoreInitializationDataEnabled(boolean value) {
        c();
        FeatureFlags.setStoreInitializationDataEnabled(d, value);
        return this;
    }
    public boolean getStoreInitializationDataEnabled() {
        return d.getStoreInitializationDataEnabled();
    }
    public FeatureFlagsBuilder setAdQualityWithGameIdEnabled(boolean value) {
        c();
        FeatureFlags.setAdQualityWithGameIdEnabled(d, value);
        return this;
    }
    public boolean getAdQualityWithGameIdEnabled() {
        return d.getAdQualityWithGameIdEnabled();
    }
    public FeatureFlagsBuilder setTsiEnabled(boolean value) {
        c();
        FeatureFlags.setTsiEnabled(d, value);
        return this;
    }
    public boolean getTsiEnabled() {
        return d.getTsiEnabled();
    }
}
