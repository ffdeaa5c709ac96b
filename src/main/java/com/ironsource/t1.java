package com.ironsource;

/** A full-screen ad unit: load start mark, clock, trackers, placement and listener. */
public class t1 {
    /** The ad unit's clock. */
    public interface Clock {
        long c();
    }

    /** The ad unit's load tracker. */
    public interface LoadTracker {
        void e(long elapsed, Object placement, boolean reload);

        void b(long elapsed, int code, String error, Object placement, boolean reload);
    }

    /** The trackers of an ad unit. */
    public static final class Trackers {
        public final LoadTracker c;
        public final y3 f;

        public Trackers(LoadTracker load, y3 monetization) {
            this.c = load;
            this.f = monetization;
        }
    }

    /** What the ad unit is served from. */
    public static final class Source {
        public final Trackers t;

        public Source(Trackers trackers) {
            this.t = trackers;
        }
    }

    /** The placement of the ad unit. */
    public interface Placement {
        String e();

        Object f();
    }

    public Number m_2;
    public final Clock g;
    public final Source b;
    public final Placement c_3;
    public q1 i;

    public t1(s services, z7 runner, l1 store, n4 launcher, u2 tracker) {
        this(null, null, null);
    }

    public t1(Clock clock, Source source, Placement placement) {
        this.g = clock;
        this.b = source;
        this.c_3 = placement;
    }

    // Clears the load start mark once a load has ended
    public static void i(t1 adUnit) {
        adUnit.m_2 = null;
    }
}
