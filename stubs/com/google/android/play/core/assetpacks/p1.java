// Stand-in for Play Core asset delivery: the local testing pack storage
package com.google.android.play.core.assetpacks;

public class p1 {

    public p1(w storage) {
    }
}
