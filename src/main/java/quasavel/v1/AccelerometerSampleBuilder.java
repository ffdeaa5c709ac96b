/*
 * Builder for AccelerometerSample with no setters of its own; AccelerometerSample.j creates it
 * from DEFAULT_INSTANCE.
 */
package quasavel.v1;

/** Builds a {@link AccelerometerSample}. */
public final class AccelerometerSampleBuilder extends com.google.protobuf.w<AccelerometerSample, AccelerometerSampleBuilder> {
    public AccelerometerSampleBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
