/*
 * Function0 that Base64-encodes its byte array without line breaks and wraps the text in a model
 * e, with a tag number chosen by kind.
 */
package com.unity3d.ads.adplayer;

import android.util.Base64;

import java.util.Objects;

public final class s1 implements kotlin.jvm.functions.Function0 {
    public final byte[] d;
    public final int c;

    public s1(byte[] bytes, int kind) {
        this.c = kind;
        this.d = bytes;
    }

    @Override
    public Object invoke() {
        // Kind 0 tags the result with 1, kind 1 with 5, and any other kind with 6; for example
        // kind 2 gives 6.
        switch (this.c) {
            case 1:
                return new com.unity3d.ads.adplayer.model.e(Objects.requireNonNull(Base64.encodeToString(this.d, Base64.NO_WRAP)), 5);
            default:
                return new com.unity3d.ads.adplayer.model.e(Objects.requireNonNull(Base64.encodeToString(this.d, Base64.NO_WRAP)), 6);
            case 0:
                return new com.unity3d.ads.adplayer.model.e(Objects.requireNonNull(Base64.encodeToString(this.d, Base64.NO_WRAP)), 1);
        }
    }
}
