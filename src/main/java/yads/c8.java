package yads;

/** Rethrows a checked throwable without declaring it. */
public final class c8 {
    private c8() {
    }

    public static void h(Throwable throwable) {
        c8.<RuntimeException>sneaky(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
