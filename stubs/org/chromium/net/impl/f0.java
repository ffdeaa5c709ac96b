// Stand-in for Cronet's request-metrics logger (obfuscated name): g logs a request's traffic info.
package org.chromium.net.impl;

import android.util.Log;

public class f0 {
    public void g(long requestId, k info) {
        Log.d("cn_CronetLogger", "request " + requestId + ": " + info);
    }
}
