package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>Bytes kept under a key.
 */
public final class ByteRecord {

    public final byte[] data;

    public ByteRecord(byte[] data) {
        this.data = data;
    }
}
