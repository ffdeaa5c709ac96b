package dramerex;

/** The node of an absent value. */
public final class gg {
    public static final ok1 a = ok1.a(null);

    private gg() {
    }
}
