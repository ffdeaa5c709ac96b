/*
 * Marks an ad load as started for one ad network in an AdsLoader. It posts a STARTED state to the
 * UI thread, stores a load event and the response hash under the network's id, reports an init
 * failure when the network's adapter needs a newer SDK, and finally logs the hash. The
 * responseHashes entry written midway serves as the guard against handling the same id twice.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdLoadTask3
extends Task4 {
    public final LoadRequest loadRequest;

    public AdLoadTask3(LoadRequest loadRequest) {
        this.loadRequest = loadRequest;
    }

    @Override
    public final void execute2() throws JSONException {
        AdsLoader adsLoader = loadRequest.adsLoader;
        String moduleName = AdsLoader.moduleName;
        HashMap responseHashes;
        synchronized (adsLoader) {
            responseHashes = adsLoader.responseHashes;
        }
        // Returning before any other work keeps a repeated load for an id from posting a second
        // STARTED update or overwriting its stored event.
        if (responseHashes.containsKey(loadRequest.adNetwork.info.id)) return;
        androidx.core.provider.d listenerData = loadRequest.adsLoader.listenerData;
        // When there is no listener data, nothing is stored, so a later run for the same id is not
        // blocked.
        if (listenerData == null) return;
        ListenerUpdateTask updateTask = new ListenerUpdateTask(listenerData, loadRequest.adNetwork.info.id, LoadState.STARTED);
        ThreadUtils.runOnUiThread(updateTask);
        LoadRequest loadRequestObj2 = loadRequest;
        JSONObject loadEventData = AdsLoader.createLoadEvent(loadRequestObj2.adsLoader, loadRequestObj2.adNetwork);
        try {
            // A JSONException from this put is ignored. The event is then stored without the flag,
            // and the load is not aborted.
            loadEventData.put(StringFog.decrypt("", ""), false);
        }
        catch (JSONException jSONException) {}
        AdsLoader eventsLoader = loadRequest.adsLoader;
        HashMap adIdToLoadData;
        synchronized (eventsLoader) {
            adIdToLoadData = eventsLoader.loadEvents;
        }
        adIdToLoadData.put(loadRequest.adNetwork.info.id, loadEventData);
        AdResponse response = listenerData.E(loadRequest.adNetwork.info.id);
        // A null response stores a null hash, which still counts as present for the containsKey
        // check at the start.
        String responseHash = response != null ? response.hash(response.content) : null;
        AdsLoader hashesLoader = loadRequest.adsLoader;
        HashMap adIdToResponseHash;
        synchronized (hashesLoader) {
            adIdToResponseHash = hashesLoader.responseHashes;
        }
        adIdToResponseHash.put(loadRequest.adNetwork.info.id, responseHash);
        AdNetworkData adNetwork = loadRequest.adNetwork;
        boolean requiresNewerSdk;
        synchronized (adNetwork) {
            requiresNewerSdk = adNetwork.adapter.requiresNewerSdk();
        }
        if (requiresNewerSdk) {
            AdsLoader listenerLoader = loadRequest.adsLoader;
            AdQualityInitForwarder adQualityInitForwarder;
            synchronized (listenerLoader) {
                adQualityInitForwarder = listenerLoader.initListener;
            }
            ISAdQualityInitError iSAdQualityInitError = ISAdQualityInitError.AD_NETWORK_SDK_REQUIRES_NEWER_AD_QUALITY_SDK;
            StringBuilder reason = new StringBuilder();
            // The reason text is assembled from the network name, followed by the adapter version
            // and the network SDK version, and is then passed to the loader's init listener.
            com.ironsource.j5.h(this.loadRequest.adNetwork.info.name, "", "", reason);
            adQualityInitForwarder.adQualitySdkInitFailed(iSAdQualityInitError,
                    ArgHelper.buildString(reason.append(this.loadRequest.adNetwork.adapter.getAdapterVersion())
                    .append(StringFog.decrypt("", ""))
                    .append(this.loadRequest.adNetwork.getSdkVersion()), "", ""));
        }
        ArgHelper.logEvent(StringFog.decrypt("", ""), responseHash, null, true, true, false);
    }
}
