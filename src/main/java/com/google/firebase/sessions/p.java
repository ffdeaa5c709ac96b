package com.google.firebase.sessions;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** A text transform, its role picked by an int. 7: one CSS variable set on the page's root. */
public final class p implements Function1<Object, CharSequence> {
    public final int a;

    public p(int kind) {
        this.a = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        switch (a) {
            case 7: {
                Pair pair = (Pair) value;
                return "    root.style.setProperty('--" + pair.getFirst() + "', '" + pair.getSecond() + "');";
            }
            default:
                return String.valueOf(value);
        }
    }
}
