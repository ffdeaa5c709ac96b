package dramerex;

/**
 * A step that failed with an error code (b, 0 for internal) and an optional message (c, by
 * default the cause's message).
 */
public final class n21 extends m21 {

    public n21(Throwable cause) {
        this(cause, 0, null, 6);
    }

    public n21(Throwable cause, int code, String message, int mask) {
        super(cause);
    }
}
