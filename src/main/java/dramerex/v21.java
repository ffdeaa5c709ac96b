package dramerex;

/**
 * A step that failed for a reason kind (1: timed out).
 */
public final class v21 extends m21 {
    public final int b;

    public v21(Throwable cause, int reason) {
        super(cause);
        this.b = reason;
    }
}
