package com.ironsource;

/** State of a full-screen ad unit's loader: each state answers load, load results and destroy. */
public interface ma {
    void a(com.ironsource.mediationsdk.logger.b error);

    void m(d0 adData);

    void b();

    void c();
}
