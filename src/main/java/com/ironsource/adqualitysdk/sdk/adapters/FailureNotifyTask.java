package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The server refused a batch: the session counts the failure.
 */
public final class FailureNotifyTask extends Task4 {

    public final DispatchHolder request;

    public FailureNotifyTask(DispatchHolder request) {
        this.request = request;
    }

    @Override
    public void execute2() {
        SessionState state = (SessionState) ((com.google.firebase.messaging.q) request.target).f;
        synchronized (state) {
            state.failures++;
        }
    }
}
