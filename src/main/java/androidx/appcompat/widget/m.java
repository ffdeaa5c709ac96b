package androidx.appcompat.widget;

/**
 * Text helpers.
 */
public final class m {
    private m() {
    }

    /** Appends text and then last to builder and returns the whole text. */
    public static String q(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    /** Appends number and then last to builder and returns the whole text. */
    public static String n(StringBuilder builder, int number, char last) {
        builder.append(number);
        builder.append(last);
        return builder.toString();
    }

    /** a + first + b + second + c. */
    public static String i(int first, String a, String b, int second, String c) {
        return a + first + b + second + c;
    }

    /** a + number + b. */
    public static String l(String a, long number, String b) {
        return a + number + b;
    }

    /** Appends number and then last to builder and returns the whole text. */
    public static String o(StringBuilder builder, long number, char last) {
        builder.append(number);
        builder.append(last);
        return builder.toString();
    }

    /** Appends the list and then last to builder and returns the whole text. */
    public static String r(StringBuilder builder, java.util.List list, char last) {
        builder.append(list);
        builder.append(last);
        return builder.toString();
    }
}
