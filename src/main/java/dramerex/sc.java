package dramerex;

/**
 * Hidden-constant helper: the constants stay hidden; the first part is handed back as it stands.
 */
public final class sc {
    private sc() {
    }

    public static int b(int a, int b, int c, int d) {
        return a;
    }
}
