package dramerex;

/** A factory node of the ad signal component (its kind picks what it makes). */
public final class b extends he {
    public b(Object p0, int kind) {
        super(kind, p0);
    }
}
