package dramerex;

/** String and int-enum helpers. */
public final class oe {
    private oe() {
    }

    // The ordinal of an int-valued enum constant (its values start at 1)
    public static int B(int value) {
        return value - 1;
    }

    // The values of an int-valued enum with the given number of constants (1, 2, ...)
    public static int[] C(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }

    public static String t(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }
}
