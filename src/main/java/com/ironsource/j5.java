package com.ironsource;

import java.util.Arrays;
import java.util.Locale;

public final class j5 {

    private j5() {
    }

    /** Formats the first count arguments into the pattern, logs the message as an error under tag and returns it. */
    public static String g(Object[] args, int count, String pattern, com.ironsource.mediationsdk.logger.a tag) {
        String message = String.format(Locale.ENGLISH, pattern, Arrays.copyOf(args, count));
        tag.a(message);
        return message;
    }
}
