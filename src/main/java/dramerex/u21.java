package dramerex;

/** The successful outcome of an ad SDK step, with its value. */
public final class u21 {
    public final Object b;

    public u21(Object value) {
        this.b = value;
    }
}
