// Stand-in for Tink's shaded protobuf: a ByteString (the serialized key value)
package com.google.crypto.tink.shaded.protobuf;

public final class h {
}
