package com.ironsource;

/**
 * Source of an ad unit's view binder.
 */
public interface db {
    Object getViewBinder();
}
