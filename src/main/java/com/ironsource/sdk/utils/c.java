package com.ironsource.sdk.utils;

/**
 * Constants of the SDK's web controller.
 */
public final class c {
    public static final String a_3 = "controller";

    private c() {}

    /** The text URL-encoded (UTF-8, spaces as %20), the form the controller's page reads. */
    public static String b(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            return text;
        }
    }
}
