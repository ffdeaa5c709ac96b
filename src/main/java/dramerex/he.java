package dramerex;

/**
 * A node of the ad signal component's dependency graph: its kind and the nodes (or values) it is
 * made from. What it gives is its kind with the values of its dependencies, each resolved once
 * per call.
 */
public abstract class he {
    public final int kind;
    public final Object[] deps;

    protected he(int kind, Object... deps) {
        this.kind = kind;
        this.deps = deps;
    }

    public Object get() {
        Object[] values = new Object[deps.length + 1];
        values[0] = kind;
        for (int i = 0; i < deps.length; i++) {
            values[i + 1] = deps[i] instanceof he ? ((he) deps[i]).get() : deps[i];
        }
        return values;
    }
}
