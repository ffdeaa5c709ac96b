package quasavel.v1;

/** Builds a {@link Timestamps}. */
public final class TimestampsBuilder extends com.google.protobuf.w<Timestamps, TimestampsBuilder> {
    public TimestampsBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
