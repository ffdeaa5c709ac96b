package com.unity3d.ads.datastore;

/** Builds an {@link e}. */
public final class c extends com.google.protobuf.w<e, c> {
    public c(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
}
