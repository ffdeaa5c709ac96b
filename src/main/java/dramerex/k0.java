package dramerex;

/** A JavaScriptSandbox evaluation failed: what happened and why. */
public final class k0 extends Exception {
    public k0(String message, Throwable cause) {
        super(message, cause);
    }
}
