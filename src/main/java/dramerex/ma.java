package dramerex;

/** Checks a graph input was set. */
public final class ma {
    private ma() {
    }

    public static void o(Class type, Object value) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
