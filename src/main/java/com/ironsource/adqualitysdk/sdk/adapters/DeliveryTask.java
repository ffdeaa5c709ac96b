/*
 * Queues a JSON event on the reporting service, then tries to send it. It picks the primary or
 * secondary endpoint, appends it to the server base URL, and hands an AdSession for that URL to
 * the loader on a new single-thread executor. The event is enqueued before any check, so it stays
 * queued even when sending is skipped. Sending is skipped with a debug log when the loader has
 * stopped, and with an error log when the URL is empty.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class DeliveryTask extends Task4 {

    public final EventDispatcher owner;
    public final JSONObject payload;

    public DeliveryTask(EventDispatcher owner, JSONObject payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void execute2() {
        com.google.firebase.messaging.q handler = this.owner.handler;
        JSONObject jsonObject = payload;
        ReportingService manager = (ReportingService) handler.f;
        manager.eventQueue.enqueue(jsonObject);
        ReportingService service = (ReportingService) handler.f;
        Loader loader = service.loader;
        ServerInfo serverInfo = service.serverInfo;
        String endPoint;
        // The SDK-wide useSecondaryEndpoint flag picks which default endpoint applies. In both
        // branches, an override object in the endpoint config can replace that default under the
        // decoded key.
        if (!AdSdkBase.getInstance().useSecondaryEndpoint) {
            EndpointConfig endpointConfig = service.getEndpointConfig();
            JSONObject config;
            // Only the read of the config JSON happens under the lock; the lookups below work on
            // that snapshot.
            synchronized (endpointConfig) {
                config = (JSONObject) endpointConfig.o_2;
            }
            JSONObject overrides = config.optJSONObject(StringFog.decrypt("", ""));
            if (overrides != null) {
                endPoint = overrides.optString(StringFog.decrypt("", ""), endpointConfig.defaultEndpoint);
            } else {
                endPoint = endpointConfig.defaultEndpoint;
            }
        } else {
            EndpointConfig endpointConfig = service.getEndpointConfig();
            JSONObject config;
            synchronized (endpointConfig) {
                config = (JSONObject) endpointConfig.o_2;
            }
            JSONObject overrides = config.optJSONObject(StringFog.decrypt("", ""));
            if (overrides != null) {
                endPoint = overrides.optString(StringFog.decrypt("", ""), endpointConfig.secondaryEndpoint);
            } else {
                endPoint = endpointConfig.secondaryEndpoint;
            }
        }
        String baseUrl = serverInfo.baseUrl;
        StringBuilder builder = new StringBuilder();
        com.ironsource.j5.h(baseUrl == null ? "" : baseUrl, "", "", builder);
        // The URL is the base URL followed by the endpoint, with a null base or null endpoint
        // treated as empty.
        String jsonSec = builder.append(endPoint == null ? "" : endPoint).toString();
        ReportingService sameService = (ReportingService) handler.f;
        ConfigHolder identifier = sameService.environment.configHolder;
        Context context = sameService.context;
        RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
        JSONObject remoteJson;
        synchronized (remoteConfig) {
            remoteJson = (JSONObject) remoteConfig.o_2;
        }
        // Retry is requested only when the remote config enables it and retryCount has not yet
        // reached getAttemptLimit().
        boolean torStatus = remoteJson.optBoolean(remoteConfig.retryKey, false) && remoteConfig.retryCount != remoteConfig.getAttemptLimit();
        DispatchHolder dispatch = new DispatchHolder(21, handler);
        if (!TextUtils.isEmpty(jsonSec)) {
            AdSession session = new AdSession(jsonObject, jsonSec, identifier, context, torStatus);
            // A stopped loader drops the send, but the event stays in the queue it was added to
            // above.
            if (loader.stopped) {
                Logger.logDebug(Loader.TAG, StringFog.decrypt("", ""));
                return;
            }
            LoadTask async = new LoadTask(loader, dispatch, session);
            String executorTag = ExecutorUtils.TAG;
            try {
                Executors.newSingleThreadExecutor().execute(async);
                return;
            } catch (Throwable e) {
                SdkUtils.logException(e, ExecutorUtils.TAG, false, StringFog.decrypt("", ""));
                return;
            }
        }
        String tag = Loader.TAG;
        Logger.logError(tag, tag, StringFog.decrypt("", ""), true);
    }
}
