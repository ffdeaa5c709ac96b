/*
 * Checked exception that carries only a message, with no cause.
 */
package com.unity3d.ads.core.domain;

public final class DomainException extends Exception {
    public DomainException(String str) {
        super(str);
    }
}
