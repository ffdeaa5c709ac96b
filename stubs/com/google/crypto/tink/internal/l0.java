// Stand-in for Tink: the mutable primitive registry
package com.google.crypto.tink.internal;

public class l0 extends com.google.crypto.tink.k {
}
