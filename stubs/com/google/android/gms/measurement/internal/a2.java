// Stand-in for Play services measurement: consent helpers
package com.google.android.gms.measurement.internal;

public final class a2 {
    private a2() {
    }

    /** The consent state coded by one character. */
    public static x1 e(char code) {
        switch (code) {
            case '1':
                return x1.GRANTED;
            case '0':
                return x1.DENIED;
            case '+':
                return x1.POLICY;
            default:
                return x1.UNINITIALIZED;
        }
    }
}
