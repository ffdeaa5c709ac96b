package com.ironsource;

import java.util.ArrayList;
import java.util.List;

/** An ad-unit controller: its current ad and the ads waiting; the state it is told is not kept. */
public class h7 {
    public m o;
    public final List n_2 = new ArrayList();

    public void c(ia next) {
    }

    // The current ad, or the waiting ad at the index
    public m a(int index) {
        if (o != null) {
            return o;
        }
        return index < n_2.size() ? (m) n_2.get(index) : null;
    }
}
