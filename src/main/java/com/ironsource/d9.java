package com.ironsource;

/** State of a banner ad unit: each state answers load, load results, destroy and auto-refresh. */
public interface d9 {
    void j();

    void m(d0 ad);

    void a(com.ironsource.mediationsdk.logger.b error);

    void c_4();

    void d();

    void f();
}
