package dramerex;

/** Makes a node give one value for good. */
public final class ss3 {
    private ss3() {
    }

    public static he a(he provider) {
        return provider instanceof gq0 ? provider : new gq0(provider);
    }
}
