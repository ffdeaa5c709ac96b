package quasavel.v1;

/** Builds a {@link SessionData}. */
public final class SessionDataBuilder extends com.google.protobuf.w<SessionData, SessionDataBuilder> {
    public SessionDataBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
