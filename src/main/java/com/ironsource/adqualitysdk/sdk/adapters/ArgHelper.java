package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Typed access to the arguments a rule hands to a function, message assembly from hidden
 * pieces, and error reports. Built-in function libraries extend it with their {@code kind}.
 */
public class ArgHelper {

    /** The SDK's own part of the keys it ciphers with (hidden). */
    public static final byte[] keyBytes = StringFog.decrypt("", "").getBytes();

    public ArgHelper(int kind) {
    }

    /** Whether argument {@code index} is there and is a {@code type}. */
    public static boolean hasArg(ArrayList args, int index, Class type) {
        return args != null && index >= 0 && index < args.size() && type.isInstance(args.get(index));
    }

    /**
     * <p>Argument {@code index} as a {@code type}; a missing argument is null.
     *
     * @throws IllegalArgumentException when the argument is of another type
     */
    public static Object getArg(ArrayList args, int index, Class type) {
        if (args == null || index >= args.size()) {
            return null;
        }
        Object value = args.get(index);
        if (value != null && !type.isInstance(value)) {
            throw new IllegalArgumentException(StringFog.decrypt("", "") + index + ' ' + type.getName() + ' '
                    + value.getClass().getName());
        }
        return value;
    }

    /** The arguments from {@code from} on. */
    public static List subList(int from, ArrayList args) {
        return new ArrayList(args.subList(Math.min(from, args.size()), args.size()));
    }

    /** Appends the hidden piece ({@code data}, {@code key}) to {@code sb} and gives the text. */
    public static String buildString(StringBuilder sb, String data, String key) {
        return sb.append(StringFog.decrypt(data, key)).toString();
    }

    /** Appends the hidden piece ({@code data}, {@code key}) then {@code value} to {@code sb}. */
    public static void appendPart(String data, String key, String value, StringBuilder sb) {
        sb.append(StringFog.decrypt(data, key)).append(value);
    }

    /** Appends the hidden piece and {@code value} to {@code sb} and gives the text. */
    public static String buildMessage(String data, String key, String value, StringBuilder sb) {
        appendPart(data, key, value, sb);
        return sb.toString();
    }

    /** Reports a failure caught in the SDK. */
    public static void reportError(Throwable error, String tag, boolean always, String message) {
        Logger2.error(tag, tag, message, error, null, always);
    }

    /** Reports a failure with its details and where it was seen. */
    public static void reportException(String tag, String message, String details, Throwable error,
            Object source, Object extra, boolean always, boolean send, boolean once) {
        Logger2.error(tag, tag, details == null ? message : message + ' ' + details, error, source, always);
    }

    /** Reports a failure under {@code tag}; {@code always} logs it whatever the log level. */
    public static void logError(String tag, String message, Throwable error, boolean always, boolean send,
            boolean once) {
        Logger2.error(tag, tag, message, error, null, always);
    }

    // The callbacks of an ad view's events, for the forwarders built on this class; each event
    // comes with its parameters, the view and the activity it shows in (or the show arguments).

    public void onViewLoaded(org.json.JSONObject params, android.view.View view, android.app.Activity activity) {
    }

    public void onViewShown(org.json.JSONObject params, android.view.View view, android.app.Activity activity) {
    }

    public void onViewClicked(org.json.JSONObject params, android.view.View view, android.app.Activity activity) {
    }

    public void onViewClosed(org.json.JSONObject params, android.view.View view, android.app.Activity activity) {
    }

    public void onWebViewLoaded(org.json.JSONObject params, android.webkit.WebView view, android.app.Activity activity) {
    }

    public void onViewHandler(org.json.JSONObject params, android.view.View view, ViewHandler handler,
            android.app.Activity activity) {
    }

    public void onViewHandlerWithArgs(org.json.JSONObject params, android.view.View view, ViewHandler handler,
            Object showArgs) {
    }

    public void onWebViewHandler(org.json.JSONObject params, android.webkit.WebView view, ViewHandler handler,
            android.app.Activity activity) {
    }

    public void onWebViewHandlerWithArgs(org.json.JSONObject params, android.webkit.WebView view, ViewHandler handler,
            Object showArgs) {
    }

    public void onViewCallback(org.json.JSONObject params, android.view.View view, ViewCallback callback,
            android.app.Activity activity) {
    }

    public void onViewCallbackWithArgs(org.json.JSONObject params, android.view.View view, ViewCallback callback,
            Object showArgs) {
    }
}
