/*
 * Supplies a Bundle from a(), choosing between two static helpers by the tag a: 0 calls
 * ComponentActivity.c, any other tag calls i0.a.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.i0;

public final class d implements androidx.savedstate.b {

    public final int a;

    public final Object b;

    public d(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.savedstate.b
    public final Bundle a() {
        switch (this.a) {
            case 0:
                return ComponentActivity.c((ComponentActivity) this.b);
            default:
                return i0.a((i0) this.b);
        }
    }
}
