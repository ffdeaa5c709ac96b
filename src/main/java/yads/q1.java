package yads;

/** Throws the reading failure with its cause. */
public final class q1 {
    private q1() {
    }

    public static void g(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
