package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class el extends he {
    public el(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
