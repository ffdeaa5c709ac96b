package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;

public final class ResultDispatchTask
        extends Task {
    public final ViewTrackingTask owner;
    public final ArrayList results;

    public ResultDispatchTask(ViewTrackingTask viewTrackingTask, ArrayList list) {
        this.owner = viewTrackingTask;
        this.results = list;
    }

    @Override
    public void execute() {
        ResultUtil.dispatch(this.owner.owner, this.results);
    }
}
