package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A value could not be deciphered.
 */
public final class CipherException extends Exception {

    public CipherException(Throwable cause) {
        super(cause);
    }
}
