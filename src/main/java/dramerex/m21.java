package dramerex;

/**
 * A step that failed; a is the cause.
 */
public abstract class m21 extends xt {

    protected m21(Throwable cause) {
    }
}
