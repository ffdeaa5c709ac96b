// Stand-in for Tink: an engine factory (KeyFactory, MessageDigest ...) for an algorithm and provider
package com.google.crypto.tink.subtle;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface j {
    Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
