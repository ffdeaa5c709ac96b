/*
 * Builder for AccelerometerConfig with no setters of its own; AccelerometerConfig.j creates it
 * from DEFAULT_INSTANCE.
 */
package quasavel.v1;

/** Builds a {@link AccelerometerConfig}. */
public final class AccelerometerConfigBuilder extends com.google.protobuf.w<AccelerometerConfig, AccelerometerConfigBuilder> {
    public AccelerometerConfigBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
