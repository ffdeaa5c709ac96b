package dramerex;

import java.util.Map;

/** A node giving a map of named listener nodes. */
public final class ux1 extends he {
    public static final ok1 b = ok1.a(java.util.Collections.emptyMap());
    public final Map listeners;

    public ux1(Object listeners) {
        super(0);
        this.listeners = (Map) listeners;
    }

    @Override
    public Object get() {
        return listeners;
    }
}
