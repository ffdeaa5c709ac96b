package com.ironsource.sdk.controller;

import android.content.Context;

/** A controller component made for a context, its role picked by an int. */
public class d {
    public final int c;
    public final Context d;
    public final Object e;
    public final Object f;

    public d(int kind, Context context, Object first, Object second) {
        this.c = kind;
        this.d = context;
        this.e = first;
        this.f = second;
    }
}
