package quasavel.v1;

public final class SessionCountersBuilder extends com.google.protobuf.w<SessionCounters, SessionCountersBuilder> {
    public SessionCountersBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    public SessionCountersBuilder setTokenCount(int value) {
        c();
        SessionCounters.setTokenCount(d, value);
        return this;
    }

    public SessionCountersBuilder setLoadCount(int value) {
        c();
        SessionCounters.setLoadCount(d, value);
        return this;
    }

    public SessionCountersBuilder setShowCount(int value) {
        c();
        SessionCounters.setShowCount(d, value);
        return this;
    }
}
