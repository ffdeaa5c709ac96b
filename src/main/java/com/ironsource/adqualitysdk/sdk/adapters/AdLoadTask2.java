/*
 * Loads every adapter in a list for one ad unit, as a Task4 step. All the loads share one
 * SingleShotInitListener, built around a fresh AtomicBoolean and the caller's InitListener.
 * execute2 passes each adapter to the manager's loadAdapter with the same context, key and ad
 * unit. If anything throws, the task reports FAILED for the ad unit on the UI thread when the
 * manager has a callback. It then records the root cause's text in the manager's errors map under
 * the key, and logs the error.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdLoadTask2 extends Task4 {
    public final AdapterManager manager;
    public final String key;
    public final Context context;
    public final String adUnit;
    public final List adapters;
    public final InitListener initListener;

    public AdLoadTask2(AdapterManager manager, String adUnit, Context context, String key, List adapters, InitListener initListener) {
        this.manager = manager;
        this.adUnit = adUnit;
        this.context = context;
        this.key = key;
        this.adapters = adapters;
        this.initListener = initListener;
    }

    @Override
    public final void execute2() {
        HashMap errors;
        Logger2.logInfo(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.adUnit);
        try {
            AdapterManager manager = this.manager;
            Context context = this.context;
            String str = this.key;
            String str2 = this.adUnit;
            List list = this.adapters;
            InitListener initListener = this.initListener;
            // The flag starts false on each run and reaches every adapter's load through the one
            // wrapper, so the wrapper's state covers the whole list rather than a single adapter.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            SingleShotInitListener singleShotListener = new SingleShotInitListener(atomicBoolean, initListener);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // An element that is not an AdapterBase throws ClassCastException here. That lands
                // in the catch below after the adapters before it have already been started.
                manager.loadAdapter(context, str, str2, (AdapterBase) it.next(), singleShotListener);
            }
        } catch (Throwable th) {
            androidx.core.provider.d callback = this.manager.callback;
            if (callback != null) {
                String str3 = this.adUnit;
                AdapterState adapterState = AdapterState.FAILED;
                // The FAILED update goes to the UI thread so the callback never runs on the thread
                // executing this task.
                ThreadUtils.runOnUiThread(new ListenerUpdateTask(callback, str3, adapterState));
            }
            AdapterManager manager2 = this.manager;
            synchronized (manager2) {
                errors = manager2.errors;
            }
            // store the innermost cause for this entry
            Throwable th2 = th;
            while (th2.getCause() != null) {
                th2 = th2.getCause();
            }
            // For example, a RuntimeException wrapping an IllegalStateException stores the
            // IllegalStateException's text. A later failure under the same key replaces the
            // earlier entry.
            errors.put(this.key, th2.toString());
            ArgHelper.logError(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.adUnit, th, true, true, false);
        }
    }
}
