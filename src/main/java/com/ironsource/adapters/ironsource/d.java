package com.ironsource.adapters.ironsource;

/**
 * <p>A pair held together: the ad-quality store's cipher ({@code c}) and its table ({@code d}); a
 * full-screen loader's state while an ad loads ({@code c} the loader, {@code d} the ad).
 */
public final class d implements com.ironsource.ma {
    public Object c;
    public Object d;

    public d() {
    }

    public d(com.ironsource.j9 loader, com.ironsource.k8 ad) {
        this.c = loader;
        this.d = ad;
    }

    @Override
    public void a(com.ironsource.mediationsdk.logger.b error) {
        com.ironsource.j9 loader = (com.ironsource.j9) c;
        loader.g = null;
        loader.b("Load failed: " + error);
    }

    @Override
    public void m(com.ironsource.d0 adData) {
        ((com.ironsource.j9) c).b("Received load success while loading");
    }

    @Override
    public void b() {
        ((com.ironsource.j9) c).b("Received load while loading");
    }

    @Override
    public void c() {
        com.ironsource.k8 ad = (com.ironsource.k8) d;
        ad.e(false);
        ((com.ironsource.j9) c).g = null;
    }
}
