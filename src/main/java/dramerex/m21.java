package dramerex;

/**
 * A step that failed; a is the cause.
 */
public abstract class m21 extends xt {
    public final Throwable a;

    protected m21(Throwable cause) {
        this.a = cause;
    }
}
