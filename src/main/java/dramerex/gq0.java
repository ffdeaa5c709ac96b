package dramerex;

/** A node that makes its value once and then gives the same value. */
public final class gq0 extends he {
    private volatile Object instance;

    public gq0(Object provider) {
        super(0, provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = deps[0] instanceof he ? ((he) deps[0]).get() : deps[0];
                    instance = result;
                }
            }
        }
        return result;
    }
}
