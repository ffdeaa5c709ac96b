package com.ironsource;

/**
 * Holder of the SDK's reporter of caught exceptions.
 */
public final class f0 {

    public static final androidx.profileinstaller.a a = new androidx.profileinstaller.a();

    private f0() {
    }
}
