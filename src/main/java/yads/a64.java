package yads;

/**
 * A value handed on by a deferred block: a(x) gives the value x holds.
 */
public final class a64 {
    public final Object b;

    public a64(Object value) {
        this.b = value;
    }

    public static Object a(a64 holder) {
        return holder.b;
    }
}
