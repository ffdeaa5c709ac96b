/*
 * Pairs an AdObject with a protobuf ByteString in two final fields set once by the constructor.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.model.AdObject;

public final class ProtoPayload {
    public final com.google.protobuf.ByteString byteString;
    public final AdObject adData;
    public ProtoPayload(AdObject adObject, com.google.protobuf.ByteString byteString) {
        this.adData = adObject;
        this.byteString = byteString;
    }
}
