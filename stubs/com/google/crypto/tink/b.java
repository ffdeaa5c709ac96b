// Stand-in for Tink: gives the primitive of a class
package com.google.crypto.tink;

public interface b {
    Object c(Class type);
}
