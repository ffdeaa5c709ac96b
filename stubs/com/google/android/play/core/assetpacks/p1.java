// Stand-in for Play Core asset delivery: the local testing pack storage
package com.google.android.play.core.assetpacks;

public class p1 {
    public final w a;

    public p1(w storage) {
        this.a = storage;
    }
}
