package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

public final class AdQualityHelpers extends ArgHelper {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public AdQualityHelpers(int i) {
        super(i);
    }

    /**
     * Returns the {@link ActionHandler} attached to this {@link Context2}.
     */
    public static ActionHandler getStateHolder(Context2 context2) {
        return context2.actionHandler;
    }

    /**
     * Creates a new, empty {@link JsonNode}.
     */
    public static JsonNode createBuffer() {
        return new JsonNode();
    }

    /**
     * Resolves the first argument to a {@link ChainedRule} and, when present, adds a
     * {@link JsonRequestHandler} for it to the handler's callback list.
     */
    public static void registerCallback(Context2 context2, Buffer buffer,
                                        ArrayList args) {
        Object evaluated = ArgHelper.getArg(args, 0, ChainedRule.class);
        if (evaluated == null) return;
        final JsonRequestHandler handler = new JsonRequestHandler((ChainedRule) evaluated, buffer, context2);
        context2.actionHandler.callbackRegistry.callbacks.add(handler);
    }

    /**
     * Invokes a named call on the context with the given payload.
     */
    public static void dispatchCall(Context2 context2, ArrayList args) {
        final String methodName = (String) ArgHelper.getArg(args, 0, String.class);
        final JSONObject payload = (JSONObject) ArgHelper.getArg(args, 1, JSONObject.class);
        context2.callMethod(methodName, payload);
    }

    /**
     * Forwards an event to the current {@link SessionManager}, if there is one.
     */
    public static void forwardEvent(ArrayList args) {
        final String eventName = (String) ArgHelper.getArg(args, 0, String.class);
        final List payload = ArgHelper.getArgsFrom(1, args);
        PlayerController controller = PlayerController.getInstance();
        SessionManager sessionManager;
        synchronized (controller) {
            sessionManager = controller.sessionManager;
        }
        if (sessionManager != null) {
            sessionManager.dispatchEvent(eventName, payload);
        }
    }

    /**
     * Returns true when the cached activity matches the current one,
     * or when the activity check is disabled in the settings.
     */
    public static boolean isActivityUnchanged() {
        RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
        JSONObject settings;
        synchronized (remoteConfig) {
            settings = (JSONObject) remoteConfig.o_2;
        }
        if (!settings.optBoolean(remoteConfig.checkActivityKey, false)) return true;

        ActivityTracker tracker = ActivityTracker.INSTANCE;
        if (tracker.changed || tracker.activity == null) return false;
        try {
            final androidx.appcompat.app.h cachedActivity = tracker.activity;
            final ActivityProvider provider = ActivityProviderHolder.INSTANCE.provider;
            final androidx.appcompat.app.h currentActivity = provider == null ? null : provider.getCurrent();
            final boolean match = cachedActivity != null && currentActivity != null && currentActivity.j().equals(cachedActivity.j());
            if (!match) {
                tracker.changed = true;
            }
            return match;
        } catch (final Exception e) {
            String tag = ActivityTracker.TAG;
            SdkLogger.error(tag, tag, StringFog.decrypt("", ""), e, null, false);
            tracker.changed = true;
            return false;
        }
    }

    /**
     * Returns the {@code cacheEnabled} flag from the current configuration.
     */
    public static boolean isFlagEnabled() {
        return AdSdkBase.getInstance().cacheEnabled;
    }

    /**
     * Returns the current time in milliseconds via {@link Calendar#getTimeInMillis()}.
     */
    public static long getCurrentTimeMillis() {
        String tag = TimeUtils.TAG;
        return Calendar.getInstance().getTimeInMillis();
    }

    /**
     * Returns the SDK version via {@link IronSourceAdQuality#getSDKVersion()}.
     */
    public static String getSdkVersion() {
        return IronSourceAdQuality.getSDKVersion();
    }

    /**
     * Returns the custom identifier if the settings enable it, otherwise null.
     */
    public static String getCustomId() {
        RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
        JSONObject settings;
        synchronized (remoteConfig) {
            settings = (JSONObject) remoteConfig.o_2;
        }
        if (settings.optBoolean(remoteConfig.useCustomIdKey)) {
            ConfigHolder holder = remoteConfig.configHolder;
            if (holder != null) {
                return holder.customId;
            }
        }
        return null;
    }

    /**
     * Returns the update time of the current {@link SettingsSnapshot}.
     */
    public static long getLastUpdateTime() {
        OverlayManager manager = OverlayManager.getInstance();
        SettingsSnapshot snapshot;
        synchronized (manager) {
            snapshot = manager.snapshot;
        }
        return snapshot.updateTime;
    }

    /**
     * Returns the current {@link SettingsSnapshot} as a {@link JSONObject}.
     */
    public static JSONObject getConfigJson() {
        OverlayManager manager = OverlayManager.getInstance();
        SettingsSnapshot lastSettings;
        synchronized (manager) {
            lastSettings = manager.snapshot;
        }
        return JsonUtils.snapshotToJson(lastSettings.id,
                lastSettings.version,
                lastSettings.updateTime, lastSettings.name);
    }

    /**
     * Returns the raw JSON settings currently held by the configuration.
     */
    public static JSONObject getRawSettings() {
        androidx.appcompat.app.x store = AdSdkBase.getInstance().rawSettings;
        JSONObject settings;
        synchronized (store) {
            settings = (JSONObject) store.o_2;
        }
        return settings;
    }

    /**
     * Returns the current {@link Activity} held by {@link TaskQueue}, or null if none.
     */
    public static Activity getTopActivity() {
        Reference holder = TaskQueue.getInstance().activityRef;
        if (holder != null) return (Activity) holder.get();
        return null;
    }

    /**
     * Returns the sampling ratio from settings, defaulting to 1.0.
     */
    public static double getSamplingRatio() {
        RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
        JSONObject settings;
        synchronized (remoteConfig) {
            settings = (JSONObject) remoteConfig.o_2;
        }
        return settings.optDouble(remoteConfig.samplingRatioKey, 1.0);
    }

    public static String getSdkVersionFor(Context2 context) {
        return context.actionHandler.controller.getSdkVersion();
    }

    public static String getControllerVersion(Context2 context) {
        return context.actionHandler.controller.getControllerVersion();
    }

    /**
     * Returns the current configuration's settings as a JSON object.
     */
    public static JSONObject getSettingsJson() {
        RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
        JSONObject settings;
        synchronized (remoteConfig) {
            settings = (JSONObject) remoteConfig.o_2;
        }
        return JsonUtils.copyJson(settings, false);
    }

    /**
     * Creates a new {@link NetworkManager} instance.
     */
    public static NetworkManager createNetworkHelper() {
        return new NetworkManager();
    }

    public static String getAdIdentifier(Context2 context) {
        return context.actionHandler.adInfo.adIdentifier;
    }

    public static Context getAppContext(Context2 context) {
        return context.actionHandler.context;
    }

    /**
     * Returns a new {@link RequestBuilder} instance.
     */
    public static RequestBuilder newRequestBuilder() {
        return new RequestBuilder();
    }

    /**
     * Logs the first argument as a debug message.
     */
    public static void logMessage(final ArrayList args) {
        String tag = StringFog.decrypt("", "");
        final String message = (String) ArgHelper.getArg(args, 0, String.class);
        SdkLogger.debug(tag, tag, message, true);
    }

    /**
     * Creates a new {@link TaskGroup} instance.
     */
    public static TaskGroup newTaskQueue() {
        return new TaskGroup(13);
    }

    public static String getAdKey(Context2 context) {
        return context.actionHandler.adInfo.adKey;
    }

    /**
     * Resolves an ad type integer value into its corresponding
     * {@link ISAdQualityAdType} name in lowercase.
     */
    public static String getAdTypeName(final ArrayList args) {
        final ISAdQualityAdType adType = ISAdQualityAdType.fromInt((Integer) ArgHelper.getArg(args, 0, Integer.class));
        return adType.name().toLowerCase();
    }
}
