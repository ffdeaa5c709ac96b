package quasavel.v1;

/** Builds a {@link AccelerometerSample}. */
public final class AccelerometerSampleBuilder extends com.google.protobuf.w<AccelerometerSample, AccelerometerSampleBuilder> {
    public AccelerometerSampleBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public final AccelerometerSampleBuilder setTimestamp(com.google.protobuf.Timestamp value) {
        c();
        AccelerometerSample.setTimestamp(d, value);
        return this;
    }

    public final AccelerometerSampleBuilder setX(float value) {
        c();
        AccelerometerSample.setX(d, value);
        return this;
    }

    public final AccelerometerSampleBuilder setY(float value) {
        c();
        AccelerometerSample.setY(d, value);
        return this;
    }

    public final AccelerometerSampleBuilder setZ(float value) {
        c();
        AccelerometerSample.setZ(d, value);
        return this;
    }
}
