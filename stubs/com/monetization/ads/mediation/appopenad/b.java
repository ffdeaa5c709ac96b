// Stand-in for the Yandex Mobile Ads SDK's app-open ad mediation loader (obfuscated name b): hands a network's load result to its listener
package com.monetization.ads.mediation.appopenad;

import kotlin.jvm.functions.Function1;

import yads.md2;
import yads.np3;

public final class b {
    public final Function1 a;

    public b(Function1 listener) {
        this.a = listener;
    }

    public static Object a(md2 holder, np3 result) {
        return holder.a.invoke(result);
    }

    public static Object a(b loader, np3 result) {
        return loader.a.invoke(result);
    }
}
