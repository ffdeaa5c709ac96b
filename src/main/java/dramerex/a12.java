package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class a12 extends he {
    public a12(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p0, p1, p2, p3, p4);
    }
}
