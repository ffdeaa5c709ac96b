// Stand-in for the data-transport runtime: an EncodedPayload (encoding and bytes)
package com.google.android.datatransport.runtime;

public final class l {

    public l(com.google.android.datatransport.b encoding, byte[] bytes) {
    }
}
