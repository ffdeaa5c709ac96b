package dramerex;

/**
 * A step that failed with an exception. The error code (0 for internal), message and mask it is
 * built with are not kept.
 */
public final class n21 extends m21 {

    public n21(Throwable cause) {
        this(cause, 0, null, 6);
    }

    public n21(Throwable cause, int code, String message, int mask) {
        super(cause);
    }
}
