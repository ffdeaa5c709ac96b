/*
 * Task4 whose execute2 runs SessionManager.syncData on the session manager of the DispatchTask2
 * given at construction; JSONException propagates to the caller.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONException;

public final class DataSyncTask extends Task4 {

    public final DispatchTask2 source;

    public DataSyncTask(DispatchTask2 dispatchTask) {
        this.source = dispatchTask;
    }

    @Override
    public final void execute2() throws JSONException {
        SessionManager.syncData(source.sessionManager);
    }
}
