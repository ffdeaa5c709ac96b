package com.ironsource.adqualitysdk.sdk.adapters;

public final class DispatchTask2 extends Task4 {

    public final SessionManager listener;

    public DispatchTask2(final SessionManager listener) {
        this.listener = listener;
    }

    @Override
    public void execute2() {
        ThreadUtils.runOnUiThread(new DataSyncTask(this));
    }
}
