package dramerex;

/**
 * Hidden-string helper: hands its argument back and decodes nothing.
 */
public final class pe4 {
    private pe4() {
    }

    public static String a(String data) {
        return data;
    }
}
