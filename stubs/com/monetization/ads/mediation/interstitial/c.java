// Stand-in for the Yandex Mobile Ads SDK's interstitial mediation loader (obfuscated name c): hands a network's load result to its listener
package com.monetization.ads.mediation.interstitial;

import kotlin.jvm.functions.Function1;

import yads.np3;

public final class c {
    public final Function1 a;

    public c(Function1 listener) {
        this.a = listener;
    }

    public static Object a(c loader, np3 result) {
        return loader.a.invoke(result);
    }
}
