package dramerex;

/** A rewarded ad's implementation: its state (b), with the ad's extras (q) and its ad data (b()). */
public class xb3 {

    public final State b;

    public xb3(State b) {
        this.b = b;
    }

    public static class State {

        public final w4 q;

        private final AdData adData;

        public State(w4 q, AdData adData) {
            this.q = q;
            this.adData = adData;
        }

        public AdData b() {
            return adData;
        }
    }

    /** The ad's data: the mediation adapter's extra info (l0), null when the adapter gave none. */
    public static class AdData {

        public final Object l0;

        public AdData(Object l0) {
            this.l0 = l0;
        }
    }
}
