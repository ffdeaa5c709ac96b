/*
 * Sends a user segment as one event through the controller's EventReporter. It first reads the
 * controller's initialized flag under its lock. If the flag is false it logs and stops, and if
 * there is no event channel it stops without logging. The JSON payload starts from the segment's
 * custom data. Each standard field is added only when it differs from its unset value.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.text.TextUtils;

import com.ironsource.EventChannel;
import com.ironsource.adqualitysdk.sdk.ISAdQualitySegment;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SegmentDataTask extends Task4 {
    public final PlayerController core;
    public final ISAdQualitySegment segment;

    public SegmentDataTask(PlayerController core, ISAdQualitySegment segment) {
        this.core = core;
        this.segment = segment;
    }

    @Override
    public final void execute2() {
        PlayerController core = this.core;
        boolean initialized;
        // Only the flag read is locked; the event channel below is read after the lock is
        // released.
        synchronized (core) {
            initialized = core.initialized;
        }

        if (!initialized) {
            Logger.log(StringFog.decrypt("", ""),
                    StringFog.decrypt("", ""));
            return;
        }
        EventChannel channel = this.core.eventChannel;
        if (channel == null) return;
        EventReporter receiver = (EventReporter) channel.target;

        String event_name = StringFog.decrypt("", "");
        ISAdQualitySegment segment = this.segment;
        // The payload is seeded with the custom data, so a standard field put below replaces any
        // custom entry that has the same key.
        JSONObject data = new JSONObject(segment.getCustomData());
        try {
            String name = segment.getName();

            if (!TextUtils.isEmpty(name)) {
                String name_key = StringFog.decrypt("", "");
                data.put(name_key, name);
            }

            int age = segment.getAge();
            // -1 means unset, as it does for level and the purchase total. An age of 25 is added,
            // and an age of -1 is omitted.
            if (age != -1) {
                String age_key = StringFog.decrypt("", "");
                data.put(age_key, age);
            }

            String gender = segment.getGender();
            if (!TextUtils.isEmpty(gender)) {
                String gender_key = StringFog.decrypt("", "");
                data.put(gender_key, gender);
            }

            int level = segment.getLevel();
            if (level != -1) {
                String level_key = StringFog.decrypt("", "");
                data.put(level_key, level);
            }

            AtomicBoolean isPaying = segment.getIsPaying();
            // A null AtomicBoolean means the paying status was never set; otherwise its current
            // value is sent.
            if (isPaying != null) {
                String paying_key = StringFog.decrypt("", "");
                data.put(paying_key, isPaying.get());
            }

            double inAppPurchasesTotal = segment.getInAppPurchasesTotal();
            // A NaN or infinite total makes JSONObject.put throw, which also skips the creation
            // date.
            if (inAppPurchasesTotal != -1) {
                String iap_key = StringFog.decrypt("", "");
                data.put(iap_key, inAppPurchasesTotal);
            }

            long creationDate = segment.getUserCreationDate();
            // Here 0, not -1, is the unset value.
            if (creationDate != 0) {
                String creation_date_key = StringFog.decrypt("", "");
                data.put(creation_date_key, creationDate);
            }
        } catch (JSONException ignored) {}

        // Still reached after a JSONException, so the event is sent with whatever fields were
        // added before the failure.
        receiver.report(event_name, data, null, null);
    }
}
