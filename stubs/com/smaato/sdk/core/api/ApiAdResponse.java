// Stand-in for the Smaato SDK's ad server response: holds the body it was made with
package com.smaato.sdk.core.api;

public class ApiAdResponse {

    private final byte[] body;

    public ApiAdResponse(byte[] body) {
        this.body = body;
    }

    public byte[] getBody() {
        return body;
    }
}
