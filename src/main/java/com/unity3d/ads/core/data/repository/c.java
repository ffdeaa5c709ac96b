package com.unity3d.ads.core.data.repository;

/**
 * A repository the state use case reads from.
 */
public final class c {

    public c() {
    }
}
