package dramerex;

/**
 * A failed outcome caused by an exception, with a code and a message; {@code defaults} is the mask of
 * the arguments left to their defaults (2: code 0, 4: the exception's message).
 */
public final class n21 extends m21 {
    public final Throwable a;
    public final int b;
    public final String c;

    public n21(Throwable error, int code, String message, int defaults) {
        this.a = error;
        this.b = (defaults & 2) != 0 ? 0 : code;
        this.c = (defaults & 4) != 0 ? error.getMessage() : message;
    }
}
