package dramerex;

import java.util.HashSet;
import java.util.List;

/** A node giving the set of its nodes' values: each single node's value, and all values of each collection node. */
public final class yk3 extends he {
    public static final int c = 0;
    public final List individual;
    public final List collections;

    public yk3(List individual, List collections) {
        super(1);
        this.individual = individual;
        this.collections = collections;
    }

    @Override
    public Object get() {
        HashSet values = new HashSet();
        for (Object provider : individual) {
            values.add(((he) provider).get());
        }
        for (Object provider : collections) {
            Object value = ((he) provider).get();
            if (value instanceof java.util.Collection) {
                values.addAll((java.util.Collection) value);
            } else {
                values.add(value);
            }
        }
        return values;
    }
}
