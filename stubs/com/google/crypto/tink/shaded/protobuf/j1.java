// Stand-in for Tink's shaded protobuf internals (com.google.crypto.tink.shaded.protobuf): only this class is named here
package com.google.crypto.tink.shaded.protobuf;

public final class j1 {

    private j1() {
    }
}
