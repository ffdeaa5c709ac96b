// Stand-in for the data-transport runtime: an EncodedPayload (made with encoding and bytes; keeps none)
package com.google.android.datatransport.runtime;

public final class l {

    public l(com.google.android.datatransport.b encoding, byte[] bytes) {
    }
}
