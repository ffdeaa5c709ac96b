package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class ja extends he {
    public ja(Object p0, int kind) {
        super(kind, p0);
    }
}
