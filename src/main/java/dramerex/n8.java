package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class n8 extends he {
    public n8(Object p0, Object p1, int kind) {
        super(kind, p0, p1);
    }
}
