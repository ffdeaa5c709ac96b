package dramerex;

/** A node that gives a value set from outside the graph. */
public final class ok1 extends he {
    public final Object value;

    private ok1(Object value) {
        super(0);
        this.value = value;
    }

    public static ok1 a(Object value) {
        return new ok1(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
