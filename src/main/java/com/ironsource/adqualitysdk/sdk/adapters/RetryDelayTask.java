/*
 * Task that picks a delay and then schedules a PlayerRetryTask on the player's handler. Once the
 * attempt count reaches a configured limit (default 40), the delay is zero. Below the limit, the
 * delay comes from the player config, or is a fixed 100 when there is no config or the SDK
 * settings ask for the default delay.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONObject;

public final class RetryDelayTask extends Task4 {

    public final AdReportTask report;
    public final int attempt;

    public RetryDelayTask(AdReportTask report, int attempt) {
        this.report = report;
        this.attempt = attempt;
    }

    @Override
    public void execute2() {
        com.ironsource.g0 adapter = report.adapter;
        androidx.appcompat.app.x settings = ((PlayerHolder) adapter.d).getConfig();
        JSONObject settingsJson;
        synchronized (settings) {
            settingsJson = (JSONObject) settings.o_2;
        }
        int delay;
        // Example: attempt 40 with no limit key in the JSON meets the default of 40, so the retry
        // is posted with a delay of 0.
        if (attempt >= settingsJson.optInt(StringFog.decrypt("", ""), 40)) {
            delay = 0;
        } else {
            PlayerHolder holder = (PlayerHolder) adapter.d;
            if (holder.getConfig() != null && !SdkSettings.getInstance().useDefaultDelay) {
                PlayerConfig config = holder.getConfig();
                JSONObject configJson;
                synchronized (config) {
                    configJson = (JSONObject) config.o_2;
                }
                // When the JSON lacks the key, the config's own defaultDelay is used.
                delay = configJson.optInt(StringFog.decrypt("", ""), config.defaultDelay);
            } else {
                delay = 100;
            }
        }
        PlayerHolder player = (PlayerHolder) adapter.d;
        // A null token removes every pending callback and message, so only this one retry stays
        // queued.
        player.handler.removeCallbacksAndMessages(null);
        player.handler.postDelayed(new PlayerRetryTask(player), delay);
    }
}
