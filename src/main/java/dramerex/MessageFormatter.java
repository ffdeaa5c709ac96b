/*
 * Static helpers that join strings for messages; concat puts the prefix before the number, so
 * concat(5, "n=") gives "n=5".
 */
package dramerex;

/**
 * String joins for error and log messages.
 */
public final class MessageFormatter {
    private MessageFormatter() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
