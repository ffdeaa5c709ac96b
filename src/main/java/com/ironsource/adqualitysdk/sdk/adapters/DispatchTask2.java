/*
 * Task that, when run, builds a DataSyncTask around itself and hands it to
 * ThreadUtils.runOnUiThread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class DispatchTask2 extends Task4 {

    public final SessionManager sessionManager;

    public DispatchTask2(final SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public void execute2() {
        ThreadUtils.runOnUiThread(new DataSyncTask(this));
    }
}
