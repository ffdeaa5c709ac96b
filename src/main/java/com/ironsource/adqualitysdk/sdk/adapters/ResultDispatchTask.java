/*
 * Runs deferred result delivery: when executed, it passes the owner of the stored
 * ViewTrackingTask, together with the stored results list, to ResultUtil.dispatch.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public final class ResultDispatchTask
        extends Task4 {
    public final ViewTrackingTask owner;
    public final ArrayList results;

    public ResultDispatchTask(ViewTrackingTask viewTrackingTask, ArrayList list) {
        this.owner = viewTrackingTask;
        this.results = list;
    }

    @Override
    public void execute2() {
        // owner.owner is read at execution time, not at construction, so it reflects the tracking
        // task's state when the task runs.
        ResultUtil.dispatch(this.owner.owner, this.results);
    }
}
