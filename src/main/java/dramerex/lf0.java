package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class lf0 extends he {
    public lf0(Object p0) {
        super(0, p0);
    }
}
