/*
 * Does nothing once the manager's destroyed flag is set. Otherwise it posts a ContextTaskJob to
 * the worker thread, carrying this task and the ad unit in lower case, so the follow-up work runs
 * off the calling thread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

public final class ContextTask extends Task4 {
    public final AdapterManager manager;
    public final AdapterBase adapter;
    public final Context context;
    public final String adUnit;
    public final Task4 task;

    public ContextTask(AdapterManager manager, String adUnit, Context context, AdapterBase adapter, Task4 task) {
        this.manager = manager;
        this.adUnit = adUnit;
        this.context = context;
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public final void execute2() {
        if (this.manager.destroyed.get()) {
            return;
        }
        // Lower-casing uses the default locale, so "Banner" and "BANNER" both reach the job as
        // "banner".
        String lowerCase = this.adUnit.toLowerCase();
        ThreadUtils.postToWorker(new ContextTaskJob(this, lowerCase));
    }
}
