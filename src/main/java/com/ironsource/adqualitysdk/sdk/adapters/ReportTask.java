/*
 * Builds one report message and queues it on the dispatcher's spool. The session, config, data
 * store and spool are all reached through the ReportSource in the holder. Params get the optional
 * includeFlag and assisted markers, the session id and the time since the last API call, then the
 * store's JSON and a nested object of its custom data. After queuing, a background flush of the
 * spool runs when the registry asks for one.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask extends Task4 {
    public final DispatchHolder holder;
    public final boolean includeFlag;

    public ReportTask(DispatchHolder holder, boolean includeFlag) {
        this.holder = holder;
        this.includeFlag = includeFlag;
    }

    @Override
    public final void execute2() {
        Spool spool = ((ReportSource) holder.target).owner.registry.dispatcher.spool;

        String messageName = StringFog.decrypt("", "");
        String sid = null;
        SessionRegistry registry = ((ReportSource) holder.target).owner.registry;
        // The id is set only while a session exists, and a session without an id gets the fallback
        // string; with no session, put with a null value leaves the key out.
        if (registry.hasSession) {
            sid = registry.sessionId;
            if (sid == null) {
                sid = StringFog.decrypt("", "");
            }
        }

        DataStore store = ((ReportSource) holder.target).owner.registry.dispatcher.store;

        new HeaderHelper(((ReportSource) holder.target).owner.registry.dispatcher.headerData);

        Dispatcher dispatch = ((ReportSource) holder.target).owner.registry.dispatcher;
        boolean flag = includeFlag;

        // reads the current config under the dispatcher's lock
        SdkConfig config;
        synchronized (dispatch) {
            config = dispatch.config;
        }

        // builds the report params
        JSONObject params = new JSONObject();

        try {
            if (flag) {
                params.put(StringFog.decrypt("", ""), true);
            }
            if (config.assisted) {
                params.put(StringFog.decrypt("", ""), true);
            }

            // adds the session id
            params.put(StringFog.decrypt("", ""), sid);

            // adds the time elapsed since the recorded timestamp
            long timeSincePrevApiCall = AdSdkBase.getInstance().lastApiCallTime;
            // Zero means no API call was recorded, so the field is skipped; a call at 10000 ms of
            // elapsed realtime read at 25000 ms gives 15000.
            if (timeSincePrevApiCall > 0L) {
                params.put(StringFog.decrypt("", ""), SystemClock.elapsedRealtime() - timeSincePrevApiCall);
            }
        } catch (JSONException e) {
            String tag = ReportConstants.TAG;
            Logger2.logException(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }

        JsonUtils.merge(params, store.toJson(), false);

        // adds extra custom data to dispatch
        JSONObject sendData = new JSONObject();
        JSONObject extraData = new JSONObject();
        try {
            HashMap<String, String> customData;
            synchronized (store) {
                customData = store.customData;
            }
            Set<String> keys = customData.keySet();
            // Loops over a copy of the keys and re-reads the map under the store's lock for each
            // key before copying its value into extraData.
            for (String k : new HashSet<>(keys)) {
                HashMap<String, String> current;
                synchronized (store) {
                    current = store.customData;
                }
                extraData.put(k, (String) current.get(k));
            }
            sendData.put(StringFog.decrypt("", ""), extraData);
        } catch (JSONException e) {
            String tag = DataStore.TAG;
            Logger2.logException(tag, tag, StringFog.decrypt("", ""), e, null, false);
        }
        JsonUtils.merge(params, sendData, false);

        spool.enqueue(messageName, params, null, null);

        SessionRegistry current = ((ReportSource) holder.target).owner.registry;
        // Read after the enqueue, so a flush started here comes after the new message was queued.
        if (current.flushAfterReport) {
            Spool currentSpool = current.dispatcher.spool;
            ThreadUtils.runInBackground(new SpoolTask(currentSpool));
        }
    }
}
