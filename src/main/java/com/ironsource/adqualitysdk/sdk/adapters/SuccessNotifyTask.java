package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A batch was delivered: the session's count of refused batches goes back to 0.
 */
public final class SuccessNotifyTask extends Task4 {

    public final DispatchHolder request;

    public SuccessNotifyTask(DispatchHolder request, com.google.android.gms.measurement.internal.l response) {
        this.request = request;
    }

    @Override
    public void execute2() {
        SessionState state = (SessionState) ((com.google.firebase.messaging.q) request.target).f;
        synchronized (state) {
            state.failures = 0;
        }
    }
}
