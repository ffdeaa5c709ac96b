package dramerex;

import android.util.Log;

/**
 * Shared string and hash helpers of the SDK, called in place of inlined string building, plus the
 * ordinal and values of int-coded enums (value = ordinal + 1, 0 standing for null).
 */
public final class oe {
    private oe() {}

    public static String A(String a, String b, String c) {
        return a + b + c;
    }

    /** Ordinal of an int-coded enum value; 0 (null) throws as a null enum would. */
    public static int B(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** The number an int-coded enum value stands for in messages: its ordinal + 1 (0, null, throws). */
    public static int _getNumber$1(int value) {
        return B(value) + 1;
    }

    /** The values of an int-coded enum with the given count of constants: 1..count. */
    public static int[] C(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** One hashCode step: (hash + hash of value) * multiplier. */
    public static int i(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int j(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String p(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String q(String a, String b) {
        return a + b;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    public static String s(String a, String b, String c, StringBuilder sb) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String t(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder v(String a, long value, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(value);
        sb.append(b);
        return sb;
    }

    /** Builds the message and logs it at debug level with the optional throwable. */
    public static String x(String a, String b, String c, Throwable t) {
        String message = a + b + c;
        Log.d("Ads", message, t);
        return message;
    }
}
