package dramerex;

/**
 * A step that failed with an error code (b, 0 for internal) and an optional message (c, by
 * default the cause's message).
 */
public final class n21 extends m21 {
    public final int b;
    public final String c;

    public n21(Throwable cause) {
        this(cause, 0, null, 6);
    }

    /** mask bit 2 set: code 0; bit 4 set: the cause's message. */
    public n21(Throwable cause, int code, String message, int mask) {
        super(cause);
        this.b = (mask & 2) != 0 ? 0 : code;
        this.c = (mask & 4) != 0 ? (cause == null ? null : cause.getMessage()) : message;
    }
}
