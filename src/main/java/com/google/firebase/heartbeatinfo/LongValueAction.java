/*
 * Applies a stored long to the argument passed to invoke. Kind 0 writes it into preferences under
 * k.b. Any other kind treats the argument as a t1, calls d on its q1 when that field is set, then
 * passes the value wrapped in an ha to t1Var.k.c.
 */
package com.google.firebase.heartbeatinfo;

import androidx.datastore.preferences.core.MutablePreferences;

import com.ironsource.ha;
import com.ironsource.q1;
import com.ironsource.t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback carrying a long; {@code kind} selects the behaviour.
 */
public final class LongValueAction implements Function1 {
    public final int kind;
    public final long value;

    public LongValueAction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                ((MutablePreferences) o).c(k.b, value);
                return null;
            default:
                t1 t1Var = (t1) o;
                t1Var.getClass();
                q1 q1Var = t1Var.i;
                // A null q1 skips only the d call; the ha is still passed to t1Var.k.c.
                if (q1Var != null) {
                    q1Var.d(t1Var);
                }
                t1Var.k.c(new ha(value));
                return Unit.INSTANCE;
        }
    }
}
