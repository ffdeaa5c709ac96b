package dramerex;

import java.util.Arrays;
import java.util.Locale;

public final class uf {

    private uf() {
    }

    /** Formats the first count arguments into the pattern and logs it as an error under tag. */
    public static void k(Object[] args, int count, String pattern, com.ironsource.mediationsdk.logger.a tag) {
        tag.a(String.format(Locale.ENGLISH, pattern, Arrays.copyOf(args, count)));
    }

    /** Formats the first count arguments into the pattern and logs it as a verbose line under tag. */
    public static void l(Object[] args, int count, String pattern, com.ironsource.mediationsdk.logger.a tag) {
        tag.f(String.format(Locale.ENGLISH, pattern, Arrays.copyOf(args, count)));
    }

    /** Joins two strings. */
    public static String h(String a, String b) {
        return a + b;
    }
}
