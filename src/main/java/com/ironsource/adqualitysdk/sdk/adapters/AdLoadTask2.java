package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoadTask2 extends Task4 {
    public final AdapterManager config;
    public final String context;
    public final Context state;
    public final String stringFog;
    public final List url;
    public final InitListener utils;

    public AdLoadTask2(AdapterManager config, String stringFog, Context state, String context, List url, InitListener utils) {
        this.config = config;
        this.stringFog = stringFog;
        this.state = state;
        this.context = context;
        this.url = url;
        this.utils = utils;
    }

    @Override
    public final void execute2() {
        HashMap errors;
        Logger2.logInfo(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.stringFog);
        try {
            AdapterManager manager = this.config;
            Context context = this.state;
            String str = this.context;
            String str2 = this.stringFog;
            List list = this.url;
            InitListener initListener = this.utils;
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            SingleShotInitListener singleShotListener = new SingleShotInitListener(atomicBoolean, initListener);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                manager.loadAdapter(context, str, str2, (AdapterBase) it.next(), singleShotListener);
            }
        } catch (Throwable th) {
            androidx.core.provider.d callback = this.config.callback;
            if (callback != null) {
                String str3 = this.stringFog;
                AdapterState adapterState = AdapterState.FAILED;
                ThreadUtils.runOnUiThread(new ListenerUpdateTask(callback, str3, adapterState));
            }
            AdapterManager manager2 = this.config;
            synchronized (manager2) {
                errors = manager2.errors;
            }
            // store the innermost cause for this entry
            Throwable th2 = th;
            while (th2.getCause() != null) {
                th2 = th2.getCause();
            }
            errors.put(this.context, th2.toString());
            ArgHelper.logError(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.stringFog, th, true, true, false);
        }
    }
}
