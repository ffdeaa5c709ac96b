package com.ironsource.adqualitysdk.sdk.adapters;

import org.json.JSONObject;

/**
 * <p>Keeps a built event report for sending and tells the task's callback, if any.
 */
public final class UpdateTask2 extends Task4 {

    public final ReportEventTask task;
    public final JSONObject report;

    public UpdateTask2(ReportEventTask task, JSONObject report) {
        this.task = task;
        this.report = report;
    }

    @Override
    public void execute2() {
        ListenerHolder holder = task.parent;
        synchronized (holder) {
            holder.reports.add(report);
        }
        if (task.callback != null && task.callback.delegate instanceof Runnable) {
            ((Runnable) task.callback.delegate).run();
        }
    }
}
