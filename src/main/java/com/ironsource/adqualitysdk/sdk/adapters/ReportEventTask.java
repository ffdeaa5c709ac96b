/*
 * Builds one event report when the task runs and passes it on for further processing. execute2
 * updates two counters on the shared ListenerHolder and puts the event name, its sequence index
 * and a source value into the object that JsonUtils.copyObject returns. parent.buildReport then
 * finishes the report, and the result goes, with this task, to an UpdateTask2 handed to
 * ThreadUtils.runInBackground.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportEventTask extends Task4 {
    public final ListenerHolder parent;
    public final String eventName;
    public final JSONObject eventData;
    public final JSONObject extraData;
    public final boolean isSecure;
    public final AdWrapper callback;

    public ReportEventTask(ListenerHolder parent, String eventName, JSONObject eventData, JSONObject extraData,
            boolean isSecure, AdWrapper callback) {
        this.parent = parent;
        this.eventName = eventName;
        this.eventData = eventData;
        this.extraData = extraData;
        this.isSecure = isSecure;
        this.callback = callback;
    }

    @Override
    public final void execute2() throws JSONException {
        String countedEventName = StringFog.decrypt("", "");
        String eventName = this.eventName;
        boolean isCountedEvent = eventName.equals(countedEventName);
        ListenerHolder parent = this.parent;
        if (isCountedEvent) {
            parent.matchedEventCount++;
        }
        // The index is the counter's value before the increment, so a task that gets n leaves n+1
        // for the next task on the same holder.
        int eventIndex = parent.eventIndex++;
        JSONObject report = JsonUtils.copyObject(this.eventData, false);
        report.put(StringFog.decrypt("", ""), eventName);
        report.put(StringFog.decrypt("", ""), eventIndex);
        String value = StringFog.decrypt("", "");
        JSONObject extraData = this.extraData;
        if (extraData != null) {
            value = extraData.optString(ReportKeys.SOURCE_FIELD);
            String forwardedField = ReportKeys.FORWARDED_FIELD;
            // With a null fallback, an absent field puts null, and org.json's put removes the key
            // for a null value instead of storing it.
            report.put(forwardedField, extraData.optString(forwardedField, null));
        }
        if (TextUtils.isEmpty(value)) {
            value = StringFog.decrypt("", "");
        }
        report.put(ReportKeys.TARGET_FIELD, value);
        String fallbackField = ReportKeys.FALLBACK_FIELD;
        // Set only when neither eventData nor the forwarded field already supplied this key.
        if (!report.has(fallbackField)) {
            report.put(fallbackField, value);
        }
        boolean isFlaggedEvent = eventName.equals(StringFog.decrypt("", ""));
        JSONObject builtReport = parent.buildReport(report, this.isSecure, true, isFlaggedEvent);
        ThreadUtils.runInBackground(new UpdateTask2(this, builtReport));
    }
}
