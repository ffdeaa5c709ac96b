/*
 * Static helpers that read an optional delay from an argument list and turn the list into a
 * runnable Task4.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class CommandUtils
        extends ArgHelper {
    static {
        // The decrypted results are discarded; only the calls themselves run when the class loads.
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public CommandUtils(int n) {
        super(n);
    }

    /**
     * Index 1 is used when it holds an Integer. Otherwise a list of three or more elements has
     * index 2 read as an Integer, and shorter lists give 0. Example: [fn, 250] gives 250, and [fn]
     * gives 0.
     */
    public static long getDelayArg(final ArrayList list) {
        if (list.size() > 1 && ArgHelper.hasArg(list, 1, Integer.class)) {
            return (int) getArg(list, 1, Integer.class);
        }
        if (list.size() > 2) {
            return (int) getArg(list, 2, Integer.class);
        }
        return 0L;
    }

    /**
     * An existing Task4 at index 0 is returned unchanged. Otherwise index 0 must be a ChainedRule,
     * and its arguments are taken from index 2 onward when the list has more than two elements, or
     * from index 1 otherwise. Example: [rule, 100, a, b] passes [a, b].
     */
    public static Task4 toTask(final Context2 context2, final Buffer buffer, final ArrayList list) {
        if (ArgHelper.hasArg(list, 0, Task4.class)) {
            return (Task4) getArg(list, 0, Task4.class);
        }
        final ChainedRule chainedRule = (ChainedRule) getArg(list, 0, ChainedRule.class);
        return new ListTask((list.size() > 2) ? ArgHelper.subList(2, list) : ArgHelper.subList(1, list), chainedRule, buffer, context2);
    }
}
