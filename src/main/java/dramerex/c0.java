package dramerex;

/** Thrown when a value matches no branch of a switch over its cases. */
public class c0 extends RuntimeException {
    public c0(boolean unused) {
        super("No branch matched the value");
    }
}
