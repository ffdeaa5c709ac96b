package dramerex;

/** A signal message could not be read. */
public final class ps1 extends java.io.IOException {
    public ps1(String message) {
        super(message);
    }
}
