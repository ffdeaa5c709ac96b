// Stand-in for Play Core asset packs: the pack state holder (its storage)
package com.google.android.play.core.assetpacks;

public class s1 {
    public final w a_3;

    public s1(w storage) {
        this.a_3 = storage;
    }
}
