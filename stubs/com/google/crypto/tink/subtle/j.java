// Stand-in for Tink's engine wrapper (obfuscated name): gets a JCE engine of an algorithm, from a provider or the default ones.
package com.google.crypto.tink.subtle;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface j {
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;
}
