package dramerex;

/**
 * String building helpers.
 */
public final class g2 {

    private g2() {
    }

    /** A builder holding first then second. */
    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** The five parts joined. */
    public static String k(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
