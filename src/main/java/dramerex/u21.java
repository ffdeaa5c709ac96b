package dramerex;

/**
 * A step that succeeded; b is its value.
 */
public final class u21 extends xt {
    public final Object b;

    public u21(Object value) {
        this.b = value;
    }
}
