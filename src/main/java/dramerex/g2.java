/*
 * Static builders that join strings and ints in a fixed order; some return a String, others a
 * StringBuilder the caller can keep appending to.
 */
package dramerex;

/**
 * Shared string builders of the SDK, called in place of inlined concatenation.
 */
public final class g2 {
    private g2() {}

    /**
     * The output order is the reverse of the argument order: i(4, "x") gives "x4".
     */
    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Appends to the caller's builder, so the result also holds whatever sb held before.
     */
    public static String l(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Builds prefix, a, middle, b, suffix in that order: n(3, "item ", " of ", 7, ".") builds
     * "item 3 of 7.".
     */
    public static StringBuilder n(int a, String prefix, String middle, int b, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(middle);
        sb.append(b);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder o(String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }

    public static StringBuilder p(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
