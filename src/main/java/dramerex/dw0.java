package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class dw0 extends he {
    public dw0(Object p0, Object p1, Object p2, int kind) {
        super(kind, p0, p1, p2);
    }
}
