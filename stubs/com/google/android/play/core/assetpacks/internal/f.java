// Stand-in for Play Core asset delivery: a dependency got lazily from its provider
package com.google.android.play.core.assetpacks.internal;

public final class f {

    private f(Object provider) {
    }

    public static f c(Object provider) {
        return new f(provider);
    }
}
