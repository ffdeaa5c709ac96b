package com.unity3d.ads.core.data.repository;

/**
 * A repository the readiness use cases read from.
 */
public final class m {

    public m() {
    }
}
