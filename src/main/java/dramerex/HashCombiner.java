package dramerex;

/**
 * String joins and the ordinal of int-coded enums (value = ordinal + 1), as used by the generated
 * protobuf messages' method switch.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static int ordinal(int value) {
        return oe.B(value);
    }

    public static int toOrdinal(int value) {
        return oe.B(value);
    }
}
