package dramerex;

/** How a raw JavaScriptSandbox result is shown in an error message: trimmed, at most a.b characters. */
public final class j21 {
    public static final com.google.android.gms.common.api.internal.y a =
            new com.google.android.gms.common.api.internal.y(true, 200);

    private j21() {
    }

    public static String b(String raw) {
        if (raw == null) {
            return "null";
        }
        String text = a.a ? raw.trim() : raw;
        return text.length() <= a.b ? text : text.substring(0, a.b) + "...";
    }
}
