package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A batch could not reach the server: the session counts the failure and may try again.
 */
public final class ErrorNotifyTask extends Task4 {

    public final DispatchHolder request;

    public ErrorNotifyTask(DispatchHolder request) {
        this.request = request;
    }

    @Override
    public void execute2() {
        new FailureNotifyTask(request).execute2();
    }
}
