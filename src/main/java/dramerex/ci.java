package dramerex;

/**
 * The ad signal the Gass service answers.
 */
public final class ci {
    /** Reads a signal from its serialized form. */
    public static ci a(byte[] data, bt0 registry) throws ps1 {
        if (data == null) {
            throw new ps1("no signal data");
        }
        return new ci();
    }

    /** A builder of a signal. */
    public static hq D() {
        return new hq();
    }
}
