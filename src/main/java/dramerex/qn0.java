package dramerex;

/** A node of the parent graph. */
public final class qn0 extends he {
    public qn0(int kind, Object... deps) {
        super(kind, deps);
    }
}
