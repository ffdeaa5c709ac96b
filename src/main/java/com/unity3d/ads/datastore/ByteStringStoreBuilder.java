/*
 * Sets the single data field of a stored record, returning the builder itself so that calls can be
 * chained.
 */
package com.unity3d.ads.datastore;

/** Builds a {@link ByteStringStore}. */
public final class ByteStringStoreBuilder extends com.google.protobuf.w<ByteStringStore, ByteStringStoreBuilder> {
    public ByteStringStoreBuilder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }

    /**
     * A null value throws NullPointerException, because ByteStringStore.setData calls getClass on
     * it.
     */
    public final ByteStringStoreBuilder setData(com.google.protobuf.ByteString value) {
        c();
        ByteStringStore.setData(d, value);
        return this;
    }
}
