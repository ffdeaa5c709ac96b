package dramerex;

/** A step that failed without an exception: its message (c) and kind (b, 1: bad result). */
public final class q21 extends m21 {

    public q21(String message, int kind) {
        super(new IllegalStateException(message));
    }
}
