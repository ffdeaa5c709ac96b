// Stand-in for Cronet's request API (org.chromium.net.UrlRequest): the request and its callback.
package org.chromium.net;

import java.nio.ByteBuffer;

public abstract class UrlRequest {

    public abstract static class Callback {
        public abstract void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer);

        public abstract void onSucceeded(UrlRequest request, UrlResponseInfo info);

        public abstract void onResponseStarted(UrlRequest request, UrlResponseInfo info);
    }
}
