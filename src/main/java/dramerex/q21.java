package dramerex;

/**
 * A step that failed without an exception. The message and kind (1: bad result) it is built with
 * are not kept.
 */
public final class q21 extends m21 {

    public q21(String message, int kind) {
        super(new IllegalStateException(message));
    }
}
