package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class ae extends he {
    public ae(Object p0, int kind) {
        super(kind, p0);
    }
}
