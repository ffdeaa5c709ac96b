package com.unity3d.ads.core.data.model;

import com.google.protobuf.ByteString;

/**
 * An id whose text form is "2:" and its bytes.
 */
public final class s {
    public final ByteString a;

    public s(ByteString id) {
        this.a = id;
    }
}
