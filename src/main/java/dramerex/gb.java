package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class gb extends he {
    public gb(Object p0, int kind) {
        super(kind, p0);
    }
}
