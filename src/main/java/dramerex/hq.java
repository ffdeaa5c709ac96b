package dramerex;

/** Builder of an ad signal ({@link ci}). */
public final class hq {
    private final ci signal = new ci();

    /** Sets the signal's flags. */
    public void c(long flags) {
    }

    public Object b() {
        return signal;
    }
}
