// Stand-in for Tink: a key's output prefix type (n: RAW, no prefix)
package com.google.crypto.tink;

public final class d {
    public static final d n = new d();

    private d() {
    }
}
