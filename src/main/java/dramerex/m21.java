package dramerex;

/**
 * A step that failed. The cause it is built with is not kept.
 */
public abstract class m21 extends xt {

    protected m21(Throwable cause) {
    }
}
