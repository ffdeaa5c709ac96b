// Stand-in for Cronet's traffic info (obfuscated name): header sizes, response body size, status, protocol and finish reason of one request.
package org.chromium.net.impl;

import java.time.Duration;

public class k {
    public final long requestHeaderSize;
    public final long responseHeaderSize;
    public final long responseBodySize;
    public final int statusCode;
    public final String protocol;
    public final int finishedReason;

    /**
     * This stub keeps only six of the constructor's arguments: it drops the request body size,
     * headers latency, redirect, read and upload-read counts, cache flag, uid and Cronet version.
     * Cronet's traffic info keeps all of them.
     */
    public k(long requestHeaderSize, long requestBodySize, long responseHeaderSize, long responseBodySize,
            int statusCode, Duration headersLatency, String protocol, int finishedReason, int redirects, int reads,
            int uploadReads, boolean cached, int uid, String cronetVersion) {
        this.requestHeaderSize = requestHeaderSize;
        this.responseHeaderSize = responseHeaderSize;
        this.responseBodySize = responseBodySize;
        this.statusCode = statusCode;
        this.protocol = protocol;
        this.finishedReason = finishedReason;
    }

    @Override
    public String toString() {
        return "status " + statusCode + " " + protocol + ", headers " + requestHeaderSize + "/" + responseHeaderSize
                + ", body " + responseBodySize + ", reason " + finishedReason;
    }
}
