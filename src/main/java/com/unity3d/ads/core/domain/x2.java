package com.unity3d.ads.core.domain;

/**
 * Shows a captured screenshot: c is the view it is drawn on.
 */
public final class x2 {
    public final Object c;

    public x2(Object view) {
        this.c = view;
    }
}
