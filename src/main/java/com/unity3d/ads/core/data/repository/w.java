package com.unity3d.ads.core.data.repository;

/**
 * The repository of the Open Measurement sessions.
 */
public final class w {

    public w() {
    }
}
