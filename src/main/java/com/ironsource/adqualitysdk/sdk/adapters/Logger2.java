package com.ironsource.adqualitysdk.sdk.adapters;

import android.util.Log;

/**
 * <p>The SDK's log: writes to the Android log at or above the level the SDK was set to.
 */
public final class Logger2 {

    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARNING = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int NONE = Integer.MAX_VALUE;

    public static volatile int level = INFO;

    private Logger2() {
    }

    private static void write(int priority, String tag, String message, Throwable error) {
        write(priority, tag, message, error, false);
    }

    private static void write(int priority, String tag, String message, Throwable error, boolean always) {
        if (priority < level && !always) {
            return;
        }
        String text = error == null ? String.valueOf(message)
                : message + '\n' + Log.getStackTraceString(error);
        Log.println(priority, tag == null || tag.isEmpty() ? "AdQuality" : tag, text);
    }

    public static void log(String tag, String message) {
        write(VERBOSE, tag, message, null);
    }

    public static void debug(String tag, String message) {
        write(DEBUG, tag, message, null);
    }

    public static void info(String tag, String message) {
        write(INFO, tag, message, null);
    }

    public static void warning(String tag, String message) {
        write(WARNING, tag, message, null);
    }

    /** Logs a warning under {@code tag}; {@code always} logs it whatever the level. */
    public static void warning(String tag, String source, String message, boolean always) {
        write(WARNING, tag, message, null, always);
    }

    public static void error(String tag, String message) {
        write(ERROR, tag, message, null);
    }

    /** Logs {@code message} under {@code tag}; {@code always} logs it whatever the level. */
    public static void verbose(String tag, String source, String message, boolean always) {
        write(VERBOSE, tag, message, null, always);
    }

    public static void error(String tag, String source, String message, Throwable error, Object extra,
            boolean always) {
        write(ERROR, tag, extra == null ? message : message + ' ' + extra, error, always);
    }

    /** Logs a failure under {@code tag}, with what it was about ({@code extra}) when given. */
    public static void error(String tag, String message, Throwable error, Object extra) {
        error(tag, tag, message, error, extra, false);
    }

    /** Logs the answer to a batch of events sent: whether it went through, and the events. */
    public static void logResult(String tag, boolean delivered, org.json.JSONArray events, String source,
            String message) {
        write(delivered ? DEBUG : WARNING, tag, message + ' ' + (events == null ? 0 : events.length()), null);
    }

    /** An internal failure that only matters while debugging. */
    public static void logError(String tag, String message, boolean warn) {
        write(warn ? WARNING : DEBUG, tag, message, null);
    }
}
