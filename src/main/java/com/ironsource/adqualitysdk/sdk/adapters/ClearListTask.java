/*
 * A task that, when run, empties the target session's list store by passing a new, empty ArrayList
 * to its replace method.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public final class ClearListTask extends Task4 {
    public final SessionHost target;

    public ClearListTask(SessionHost sessionHost) {
        this.target = sessionHost;
    }

    @Override // com.ironsource.adqualitysdk.sdk.adapters.SdkTask
    public final void execute2() {
        this.target.listStore.replace(new ArrayList<>());
    }
}
