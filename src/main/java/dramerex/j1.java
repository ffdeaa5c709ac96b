package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class j1 extends he {
    public j1(Object p0, Object p1, Object p2, Object p3, int kind) {
        super(kind, p0, p1, p2, p3);
    }
}
