package com.ironsource.sdk.utils;

/**
 * Constants of the SDK's web controller.
 */
public final class c {
    public static final String a_3 = "controller";

    private c() {}
}
