package com.ironsource;

/** Listener of one ad-unit load: loaded, ad info changed, load failed. */
public interface o9 {
    void b(m ad);

    void c(m info);

    void h(int code, String error);
}
