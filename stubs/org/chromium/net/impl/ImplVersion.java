// Stand-in for Cronet's implementation version: the version this stand-in reports.
package org.chromium.net.impl;

public final class ImplVersion {
    private ImplVersion() {}

    public static String getCronetVersion() {
        return "stand-in";
    }
}
