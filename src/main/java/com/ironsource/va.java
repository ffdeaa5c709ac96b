package com.ironsource;

/**
 * A download of the controller's file cache waiting for its end: tells the page's request (b)
 * the file was saved or why not.
 */
public final class va {
    public final com.ironsource.sdk.controller.w b;

    public va(androidx.core.provider.d cache, com.ironsource.sdk.controller.w request) {
        this.b = request;
    }

    /** The file is there. */
    public void a(o4 file) {
        b.a(file);
    }

    /** The file could not be saved. */
    public void b(o4 file, String error) {
        b.b(file, error);
    }
}
