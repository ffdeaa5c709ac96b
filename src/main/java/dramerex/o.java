package dramerex;

/** The node that gives an empty map. */
public final class o extends he {
    public o() {
        super(0);
    }

    @Override
    public Object get() {
        return new java.util.HashMap();
    }
}
