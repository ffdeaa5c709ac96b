package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class ex extends he {
    public ex(Object p0, Object p1, Object p2, Object p3) {
        super(0, p0, p1, p2, p3);
    }
}
