package quasavel.v1;

/** Builds a {@link AccelerometerConfig}. */
public final class AccelerometerConfigBuilder extends com.google.protobuf.w<AccelerometerConfig, AccelerometerConfigBuilder> {
    public AccelerometerConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final AccelerometerConfigBuilder setIntervalMs(int value) {
        c();
        AccelerometerConfig.setIntervalMs(d, value);
        return this;
    }

    public final AccelerometerConfigBuilder setMaxSamples(int value) {
        c();
        AccelerometerConfig.setMaxSamples(d, value);
        return this;
    }
}
