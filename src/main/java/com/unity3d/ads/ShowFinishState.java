package com.unity3d.ads;

/** How a shown ad ended. */
public enum ShowFinishState {
    COMPLETED,
    SKIPPED
}
