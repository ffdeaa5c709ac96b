// Stand-in for the BidMachine (explorestack) shaded protobuf Any: holds the packed bytes it was made with
package com.explorestack.protobuf;

import com.google.protobuf.ByteString;

public class Any {

    private final ByteString value;

    public Any(ByteString value) {
        this.value = value;
    }

    public ByteString getValue() {
        return value;
    }
}
