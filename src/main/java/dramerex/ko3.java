package dramerex;

/** The ad response encryption key signal: the key, Base64, or null when the signal is not sent. */
public final class ko3 {

    public ko3(String key) {
    }
}
