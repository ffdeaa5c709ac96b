package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class fq extends he {
    public fq(Object p0, int kind) {
        super(kind, p0);
    }
}
