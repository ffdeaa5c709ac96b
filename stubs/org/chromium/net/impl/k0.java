// Stand-in for Cronet's wrapped callback exception (obfuscated name).
package org.chromium.net.impl;

public class k0 extends RuntimeException {
    public k0(String message, Throwable cause) {
        super(message, cause);
    }
}
