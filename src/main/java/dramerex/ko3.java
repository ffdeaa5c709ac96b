package dramerex;

/** The ad response encryption key signal; the key it is made with is not kept. */
public final class ko3 {

    public ko3(String key) {
    }
}
