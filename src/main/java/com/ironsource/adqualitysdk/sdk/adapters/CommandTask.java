/*
 * Builds a task whose message is assembled from two strings before the superclass constructor
 * runs, and whose tag depends on the command type.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class CommandTask
        extends TaskBase {
    public final int commandType;

    public CommandTask(final Context2 context2, final Buffer buffer, final String s, final String s2, final int n) {
        // getMiddleString is static because it runs as an argument to super, before commandType is
        // assigned.
        super(context2, buffer, getMiddleString(s, s2, n), null);
        commandType = n;
    }

    private static String getMiddleString(final String s, final String s2, final int n) {
        final StringBuilder sb = new StringBuilder();
        // Type 1 writes s2 first and then the part built from s. Any other type writes s first and
        // passes s2 to buildMessage, so the two strings appear in the opposite order.
        switch (n) {
            case 1: {
                sb.append(s2);
                ArgHelper.appendPart("", "", s, sb);
                return ArgHelper.buildString(sb, "", "");
            }
            default: {
                ArgHelper.appendPart("", "", s, sb);
                return ArgHelper.buildMessage("", "", s2, sb);
            }
        }
    }

    @Override
    public final String getTag() {
        // Type 0 takes its own branch; every other type falls to the default branch.
        switch (commandType) {
            default: {
                return StringFog.decrypt("", "");
            }
            case 0: {
                return StringFog.decrypt("", "");
            }
        }
    }
}
