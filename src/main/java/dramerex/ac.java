package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class ac extends he {
    public ac(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        super(0, p0, p1, p2, p3, p4, p5);
    }
}
