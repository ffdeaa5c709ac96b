package dramerex;

/** The ad response encryption key signal: the key, Base64, or null when the signal is not sent. */
public final class ko3 {
    public final String a;

    public ko3(String key) {
        this.a = key;
    }
}
