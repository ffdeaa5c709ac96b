package dramerex;

/**
 * The ad signal the Gass service answers: its serialized form (b) and its flags (a; 32768: the
 * service could not be reached).
 */
public final class ci {
    public long a;
    public byte[] b = new byte[0];

    /** Reads a signal from its serialized form. */
    public static ci a(byte[] data, bt0 registry) throws ps1 {
        if (data == null) {
            throw new ps1("no signal data");
        }
        ci signal = new ci();
        signal.b = data.clone();
        return signal;
    }

    /** A builder of a signal. */
    public static hq D() {
        return new hq();
    }
}
