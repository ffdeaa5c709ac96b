// Stand-in for Cronet's trace events (obfuscated name): d begins a trace section that the caller ends.
package org.chromium.net.internal;

import android.os.Trace;

public final class z {
    private z() {}

    public static void d(String name) {
        Trace.beginSection(name);
    }
}
