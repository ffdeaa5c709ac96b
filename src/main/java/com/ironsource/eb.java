package com.ironsource;

/** An ad-unit controller's view of its state: the state id, its current ad, and its start. */
public interface eb {
    int b();

    m c_5();

    void a();
}
