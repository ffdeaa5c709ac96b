// Stand-in for the Smaato SDK's ad presenter: holds the session id it was made with
package com.smaato.sdk.core.ad;

public class AdPresenter {

    private final String sessionId;

    public AdPresenter(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
