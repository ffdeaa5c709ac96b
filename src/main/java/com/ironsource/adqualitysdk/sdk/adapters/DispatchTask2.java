package com.ironsource.adqualitysdk.sdk.adapters;

public final class DispatchTask2 extends Task4 {

    public final QueueState listener;

    public DispatchTask2(final QueueState listener) {
        this.listener = listener;
    }

    @Override
    public void execute2() {
        ThreadUtils.runOnUiThread(new DataSyncTask(this));
    }
}
