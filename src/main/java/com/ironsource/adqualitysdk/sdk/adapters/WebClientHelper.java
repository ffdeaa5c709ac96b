/*
 * Finds the WebViewClient and WebChromeClient attached to a WebView. When a config flag allows it,
 * a throwaway probe WebView is used once to check whether the platform getter returns the very
 * client that was set; if so, that getter is used. Otherwise the code learns by reflection, once
 * per process, which field paths lead from a WebView to each client, directly or through one
 * intermediate object. It caches those results in viewClientCache and chromeClientCache and
 * replays the paths on the target WebView. Every gate flag is cleared before its probe starts, so
 * a failed probe is not retried.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WebClientHelper {

    public static final String LOG_TAG = StringFog.decrypt("", "");

    /**
     * These are one-shot gates, each set to false just before its probe runs.
     */
    public static boolean webViewProbeAllowed = true;
    public static boolean clientProbeAllowed = true;
    public static boolean chromeProbeAllowed = true;
    /**
     * These stay false until a probe shows that the getter returns the exact instance given to the
     * setter.
     */
    public static boolean viewClientSupported = false;
    public static boolean chromeClientSupported = false;
    /**
     * initClients replaces these with the results of buildProbeResult; selectClient searches only
     * when one of the match flags is set.
     */
    public static ProbeResult viewClientCache = new ProbeResult();
    public static ProbeResult chromeClientCache = new ProbeResult();

    /**
     * Returns the WebView's client through the getter when the probe showed the getter is
     * reliable, and otherwise through the cached reflection path. Returns null when no path is
     * known or no field is found.
     */
    public static WebViewClient resolveWebViewClient(final WebView webView) {
        androidx.appcompat.app.x settings = getSettings();
        JSONObject config;
        synchronized (settings) {
            config = (JSONObject) settings.o_2;
        }
        // The decoded flag, which defaults to true, enables the getter shortcut; when it is off,
        // the reflection path is always used.
        if (config.optBoolean(StringFog.decrypt("", ""), true)) {
            final Context webViewContext = webView.getContext();
            if (clientProbeAllowed) {
                try {
                    clientProbeAllowed = false;
                    final WebView probeWebView = new WebView(webViewContext);
                    WebViewClientWrapper viewClient = new WebViewClientWrapper(null, new com.ironsource.x(2));

                    probeWebView.setWebViewClient(viewClient);
                    // The client can be read back directly only if the platform returns the instance that was set
                    viewClientSupported = (viewClient == probeWebView.getWebViewClient());
                } catch (Throwable e) {
                    SdkUtils.logException(e, LOG_TAG, false, StringFog.decrypt("", ""));
                }
            }

            if (viewClientSupported) {
                return webView.getWebViewClient();
            }
        }

        // Does its work only on the first call in the process; later calls reuse the cached
        // results.
        initClients(webView.getContext());

        FieldMatch webViewClient = selectClient(webView, new com.google.android.play.core.hsdp.service.g0(12), viewClientCache);
        if (webViewClient == null) {
            dramerex.l5.k(StringFog.decrypt("", ""));
            return null;
        }
        return (WebViewClient) webViewClient.getValue();
    }

    /**
     * Performs the same lookup as resolveWebViewClient, for the WebChromeClient. Here the getter
     * probe runs outside a try block, so an exception from it reaches the caller.
     */
    public static WebChromeClient resolveWebChromeClient(final WebView webView) {
        androidx.appcompat.app.x settings = getSettings();
        JSONObject config;
        synchronized (settings) {
            config = (JSONObject) settings.o_2;
        }
        if (config.optBoolean(StringFog.decrypt("", ""), true)) {
            final Context context = webView.getContext();
            if (chromeProbeAllowed) {
                chromeProbeAllowed = false;
                WebView probeWebView = new WebView(context);

                WebChromeClientWrapper chromeClient = new WebChromeClientWrapper(new ChromeEventListener());
                probeWebView.setWebChromeClient(chromeClient);
                chromeClientSupported = (chromeClient == probeWebView.getWebChromeClient());
            }

            if (chromeClientSupported) {
                return (webView.getWebChromeClient());
            }
        }

        initClients(webView.getContext());

        FieldMatch wiWebChromeClient = selectClient(webView, new com.google.android.libraries.ads.mobile.sdk.common.r(13), chromeClientCache);
        if (wiWebChromeClient != null) {
            return (WebChromeClient) wiWebChromeClient.getValue();
        }
        dramerex.l5.k(StringFog.decrypt("", ""));
        return null;
    }

    /**
     * Synchronized on the class. The returned settings object's JSON is read by callers under that
     * object's own lock.
     */
    public static synchronized SdkSettings getSettings() {
        return AdSdkBase.getInstance().settings;
    }

    /**
     * Learns how to reach a known client from a probe WebView. It searches the primary paths
     * (configured depth, default 7) and sets directMatch if the field found holds the client
     * itself. Otherwise it searches the secondary paths (default depth 2) inside the found value
     * and sets nestedMatch if they lead to the client. For example, a WebView field holding a
     * provider object whose field holds the client gives nestedMatch.
     */
    public static ProbeResult buildProbeResult(WebView view, ClientWrapper client, FieldFilter call) {
        ProbeResult result = new ProbeResult();
        ProbeConfig primaryConfig = (ProbeConfig) getSettings().probeConfig;
        JSONObject primaryJson = primaryConfig.json;
        String primaryKey = primaryConfig.primaryPathsKey;
        List defaultPrimary = primaryConfig.defaultPrimaryPaths;
        String tag = JsonUtils.TAG;
        JSONArray primaryArray = primaryJson.optJSONArray(primaryKey);
        // Each path list comes from the config JSON under the decoded key when present, and from
        // the built-in defaults otherwise.
        List primary = primaryArray != null ? JsonUtils.toList(primaryArray) : defaultPrimary;
        ProbeConfig primaryDepthConfig = (ProbeConfig) getSettings().probeConfig;
        FieldMatch hit1 = invokeAdapterCall(view, call, primary,
                primaryDepthConfig.json.optInt(primaryDepthConfig.primaryDepthKey, 7));
        if (hit1 != null) {
            Object found = hit1.getValue();
            // This is an identity comparison: only the exact instance installed on the probe
            // counts as a match.
            if (found == client) {
                result.directMatch = true;
                return result;
            }
            ProbeConfig fallbackConfig = (ProbeConfig) getSettings().probeConfig;
            JSONObject fallbackJson = fallbackConfig.json;
            String fallbackKey = fallbackConfig.secondaryPathsKey;
            ArrayList defaultFallback = fallbackConfig.defaultSecondaryPaths;
            JSONArray fallbackArray = fallbackJson.optJSONArray(fallbackKey);
            ArrayList fallback = fallbackArray != null ? JsonUtils.toList(fallbackArray) : defaultFallback;
            ProbeConfig fallbackDepthConfig = (ProbeConfig) getSettings().probeConfig;
            FieldMatch hit2 = invokeAdapterCall(found, call, fallback,
                    fallbackDepthConfig.json.optInt(fallbackDepthConfig.secondaryDepthKey, 2));
            if (hit2 != null && hit2.getValue() == client) {
                result.nestedMatch = true;
            }
        }
        return result;
    }

    /**
     * Replays a cached probe result on a real WebView. With directMatch, the primary search result
     * is returned as it is. With nestedMatch, the search continues into the value found, using the
     * secondary paths. An exception is logged and turns into null, as does a cache with neither
     * flag set.
     */
    public static FieldMatch selectClient(WebView caller, FieldFilter call, ProbeResult cache) {
        try {
            if (cache.directMatch || cache.nestedMatch) {
                ProbeConfig primaryConfig = (ProbeConfig) getSettings().probeConfig;
                JSONObject primaryJson = primaryConfig.json;
                String primaryKey = primaryConfig.primaryPathsKey;
                List defaultPrimary = primaryConfig.defaultPrimaryPaths;
                String tag = JsonUtils.TAG;
                JSONArray primaryArray = primaryJson.optJSONArray(primaryKey);
                List primary = primaryArray != null ? JsonUtils.toList(primaryArray) : defaultPrimary;
                ProbeConfig primaryDepthConfig = (ProbeConfig) getSettings().probeConfig;
                FieldMatch base = invokeAdapterCall(caller, call, primary,
                        primaryDepthConfig.json.optInt(primaryDepthConfig.primaryDepthKey, 7));
                // In the direct-only case, or when the primary search finds nothing, the primary
                // result is the answer.
                if (!cache.nestedMatch || base == null) {
                    return base;
                }
                Object wrapped = base.getValue();
                // Only descend when the stored value is a subclass of the declared field type
                if (wrapped == null || wrapped.getClass().equals(base.field.getType())) {
                    return base;
                }
                ProbeConfig fallbackConfig = (ProbeConfig) getSettings().probeConfig;
                JSONObject fallbackJson = fallbackConfig.json;
                String fallbackKey = fallbackConfig.secondaryPathsKey;
                ArrayList defaultFallback = fallbackConfig.defaultSecondaryPaths;
                JSONArray fallbackArray = fallbackJson.optJSONArray(fallbackKey);
                ArrayList fallback = fallbackArray != null ? JsonUtils.toList(fallbackArray) : defaultFallback;
                ProbeConfig fallbackDepthConfig = (ProbeConfig) getSettings().probeConfig;
                return invokeAdapterCall(wrapped, call, fallback,
                        fallbackDepthConfig.json.optInt(fallbackDepthConfig.secondaryDepthKey, 2));
            }
        } catch (Throwable e) {
            SdkUtils.logException(e, LOG_TAG, false, StringFog.decrypt("", ""));
        }
        return null;
    }

    /**
     * Packs the filter, its class, the candidate paths and the depth into the request and its
     * options, then passes the field search from host to the rewarded loader held by
     * AdSdkRegistry. The flags argument is used as maxDepth, not as a bit set.
     */
    public static FieldMatch invokeAdapterCall(Object host, FieldFilter call, List candidates, int flags) {
        com.ironsource.adapters.unityads.rewarded.a loader =
                (com.ironsource.adapters.unityads.rewarded.a) AdSdkRegistry.getInstance().rewardedLoader;
        NotificationParams params = new NotificationParams(0, candidates);
        com.google.firebase.sessions.t request = new com.google.firebase.sessions.t(3);
        SearchOptions options = (SearchOptions) request.d_3;
        options.limit = -1;
        request.e = call;
        request.f = params;
        options.paths = candidates;
        options.maxDepth = flags;
        options.filterType = call.getClass();
        options.paramsType = NotificationParams.class;
        return loader.k(host, request);
    }

    /**
     * Builds one probe WebView carrying fresh clients of both kinds and records how each client is
     * reachable. A failure is logged, and any cache not yet assigned keeps its earlier value.
     */
    public static void initClients(Context context) {
        if (!webViewProbeAllowed) {
            return;
        }
        webViewProbeAllowed = false;
        try {
            WebView probeView = new WebView(context);
            WebViewClientWrapper generatedClient = new WebViewClientWrapper(null, new com.ironsource.x(1));
            probeView.setWebViewClient(generatedClient);
            WebChromeClientWrapper generatedChromeClient = new WebChromeClientWrapper(new ChromeEventListener());
            probeView.setWebChromeClient(generatedChromeClient);
            // The filter is built the same way as in resolveWebViewClient's selectClient call, so
            // probing and lookup search with matching filters.
            viewClientCache = buildProbeResult(probeView, generatedClient, new com.google.android.play.core.hsdp.service.g0(12));
            chromeClientCache = buildProbeResult(probeView, generatedChromeClient, new com.google.android.libraries.ads.mobile.sdk.common.r(13));
        } catch (Throwable e) {
            SdkUtils.logException(e, LOG_TAG, false, StringFog.decrypt("", ""));
        }
    }
}
