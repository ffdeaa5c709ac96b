// Stand-in for Play Core asset delivery: a dependency got lazily from its provider
package com.google.android.play.core.assetpacks.internal;

public final class f {
    private final Object provider;

    private f(Object provider) {
        this.provider = provider;
    }

    public static f c(Object provider) {
        return new f(provider);
    }
}
