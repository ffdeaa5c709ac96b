/*
 * Forwards Ad Quality SDK init results to one of two destinations, chosen by mode. In mode 0 the
 * target is an InitTask, and results go to its SDK core's ListenerHolder, with an optional
 * one-time latency event. In any other mode the target is a mediation-side listener, and results
 * become troubleshooting events. In that mode an already-initialized failure also triggers the
 * same version-gated step that success runs.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.StringFog;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdQualityInitForwarder implements ISAdQualityInitListener {

    // 0 forwards to the init task's listener holder, anything else reports to the mediation SDK
    public final int mode;

    /**
     * Cast to InitTask in mode 0 and to com.ironsource.mediationsdk.adquality.a in other modes, so
     * its type must match the mode or the callbacks throw ClassCastException.
     */
    public final Object target;

    public AdQualityInitForwarder(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void adQualitySdkInitFailed(ISAdQualityInitError errorCode, String errorMessage) throws JSONException {
        switch (mode) {
            case 0: {
                InitTask initTask = (InitTask) target;

                ListenerHolder listener = initTask.sdkCore.listenerHolder;
                listener.notifyInitFailed(listener.listener, errorCode, errorMessage);

                return;
            }
            default: {
                com.ironsource.d4 eventType;
                // The generic failure event is the default and is replaced only for
                // AD_QUALITY_ALREADY_INITIALIZED.
                eventType = com.ironsource.d4.TROUBLESHOOTING_AD_QUALITY_SDK_FAILED_TO_INITIALIZE_EVENT;

                if (errorCode == ISAdQualityInitError.AD_QUALITY_ALREADY_INITIALIZED) {
                    eventType = com.ironsource.d4.TROUBLESHOOTING_AD_QUALITY_SDK_WAS_ALREADY_INITIALIZED_EVENT;

                    com.ironsource.mediationsdk.adquality.a listener = (com.ironsource.mediationsdk.adquality.a) target;
                    // Only when the running version is at least 9.8.0
                    if (com.google.android.play.core.hsdp.service.g0.i(com.google.android.play.core.hsdp.service.g0.e(),
                            "9.8.0") >= 0) {
                        androidx.activity.b task = new androidx.activity.b(17, listener);
                        com.ironsource.environment.thread.a.a().a(task);
                    }
                }

                int errorCodeInt = errorCode.getValue();
                JSONObject jsonObj = com.ironsource.mediationsdk.utils.a.d(1, false);

                // The numeric error code and the message are added to the JSON object that the
                // utils helper returned.
                jsonObj.put("errorCode", errorCodeInt);
                jsonObj.put("reason", errorMessage);
                jsonObj.put("", dramerex.oe.B(com.google.android.libraries.ads.mobile.sdk.common.r.f));

                kotlin.Lazy lazyValue = com.ironsource.w8.v;
                com.ironsource.x3 event = new com.ironsource.x3(eventType.c, jsonObj);
                com.ironsource.s.I().f().g(event);

                // errorMessage must not be null here, because String.concat throws
                // NullPointerException on a null argument.
                com.ironsource.mediationsdk.logger.d.d().a(1, 3, "Ad Quality failed to initialize: ".concat(errorMessage));

                return;
            }
        }
    }

    @Override
    public final void adQualitySdkInitSuccess() {
        switch (mode) {
            case 0: {
                InitTask initTask = (InitTask) target;

                ListenerHolder listener = initTask.sdkCore.listenerHolder;
                // The latency event is built only when tracking is enabled. The UI notification
                // further down happens in either case.
                if (listener.trackInitLatency) {
                    String eventName = StringFog.decrypt("", "");
                    JSONObject value = new JSONObject();

                    try {
                        String eventValue = StringFog.decrypt("", "");
                        long l;
                        synchronized (listener) {
                            l = listener.initStartTime;
                        }
                        // A start time of 0 or less means none was recorded, and the event is sent
                        // without a duration. For a start at 1000 ms and success at 1350 ms, it
                        // carries 350.
                        if (l > 0) {
                            String tag = ListenerHolder.TAG;
                            // elapsedRealtime counts from boot and ignores wall-clock changes, so
                            // the difference is a true duration.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            value.put(eventValue, elapsedRealtime - l);
                        }
                    } catch (JSONException ignored) {
                    }
                    // compareAndSet lets only the first success report the event, even if this
                    // callback runs more than once.
                    boolean isSet = listener.initReported.compareAndSet(false, true);
                    if (isSet) {
                        ReportEventTask reportTask = new ReportEventTask(listener, eventName, value, null, false, null);
                        ThreadUtils.postToWorker(reportTask);
                    }
                }

                InitListenerNotifier notifier = new InitListenerNotifier(listener);
                ThreadUtils.runOnUiThread(notifier);

                return;
            }
            default: {
                com.google.android.play.core.hsdp.service.g0.g(com.ironsource.d4.TROUBLESHOOTING_AD_QUALITY_SDK_INITIALIZED_SUCCESSFULLY_EVENT);
                com.ironsource.mediationsdk.adquality.a listener = (com.ironsource.mediationsdk.adquality.a) target;
                // Only when the running version is at least 9.8.0
                if (com.google.android.play.core.hsdp.service.g0.i(com.google.android.play.core.hsdp.service.g0.e(),
                        "9.8.0") >= 0) {
                    androidx.activity.b task = new androidx.activity.b(17, listener);
                    com.ironsource.environment.thread.a.a().a(task);
                }
                return;
            }
        }
    }

}
