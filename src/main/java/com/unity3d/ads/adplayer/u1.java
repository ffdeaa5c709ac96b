/*
 * Function0 that wraps its boolean in a model e, tagged 3 for kind 0, 7 for kind 1 and 4 for any
 * other kind.
 */
package com.unity3d.ads.adplayer;

public final class u1 implements kotlin.jvm.functions.Function0 {
    public final boolean d;
    public final int c;

    public u1(boolean value, int kind) {
        this.c = kind;
        this.d = value;
    }

    @Override
    public Object invoke() {
        switch (this.c) {
            case 1:
                return new com.unity3d.ads.adplayer.model.e(this.d, 7);
            default:
                return new com.unity3d.ads.adplayer.model.e(this.d, 4);
            case 0:
                return new com.unity3d.ads.adplayer.model.e(this.d, 3);
        }
    }
}
