package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

public final class ContextTask extends Task4 {
    public final AdapterManager config;
    public final AdapterBase context;
    public final Context state;
    public final String stringFog;
    public final Task4 url;

    public ContextTask(AdapterManager config, String stringFog, Context state, AdapterBase context, Task4 url) {
        this.config = config;
        this.stringFog = stringFog;
        this.state = state;
        this.context = context;
        this.url = url;
    }

    @Override
    public final void execute2() {
        if (this.config.destroyed.get()) {
            return;
        }
        String lowerCase = this.stringFog.toLowerCase();
        ThreadUtils.postToWorker(new ContextTaskJob(this, lowerCase));
    }
}
