/*
 * Decides which ActivityFormat applies to an Activity, keyed by the activity's fully qualified
 * class name. getFormatFor draws on three sources: the in-memory activityMap, a config map that
 * getConfigMap builds once from the remote config's activity formats JSON, and the SDK's default
 * format name. isDefaultFormat compares that result with DEFAULT. One shared registry comes from
 * getInstance, and every instance method locks on it.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class ActivityConfigRegistry {

    public static ActivityConfigRegistry instance;
    public HashMap configMap;
    /**
     * Entries here take precedence over the config map. getFormatFor reads it only through copies
     * taken under the registry lock.
     */
    public final HashMap activityMap = new HashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());

    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public final synchronized boolean isDefaultFormat(Activity activity) {
        // A null activity, or one with no entry in either map, yields true only when the default
        // format name resolves to DEFAULT.
        return ActivityFormat.DEFAULT == getFormatFor(activity);
    }

    // Looks up the activity's format: runtime overrides first, then the remote config, then the SDK default
    public final synchronized ActivityFormat getFormatFor(Activity activity) {
        ActivityFormat format;
        if (activity != null) {
            String classId = activity.getClass().getName();
            HashMap activityMapClone;
            synchronized (this) {
                activityMapClone = new HashMap(this.activityMap);
            }
            boolean isActivityInCache = activityMapClone.containsKey(classId);
            if (isActivityInCache) {
                HashMap copyActivityMap;
                synchronized (this) {
                    copyActivityMap = new HashMap(this.activityMap);
                }
                // If the key is present with a null value, this returns null instead of falling
                // through to the config map or the default.
                return (ActivityFormat) copyActivityMap.get(classId);
            }
            boolean configHasActivity = getConfigMap().containsKey(classId);
            if (configHasActivity) {
                return (ActivityFormat) getConfigMap().get(classId);
            }
        }
        format = ActivityFormat.fromName(AdSdkBase.getInstance().getDefaultActivityFormat());
        return format;
    }

    public final synchronized HashMap getConfigMap() {
        // The map is built only once. When no formats JSON is found, the empty map stays set, and
        // later calls do not query the config again.
        if (configMap == null) {
            configMap = new HashMap();
            RemoteConfig2 configToUse = AdSdkBase.getInstance();
            JSONObject activityFormats;
            if (configToUse != null) {
                activityFormats = ((JSONObject) configToUse.o_2).optJSONObject(configToUse.activityFormatsKey);
                if (activityFormats == null) {
                    // optJSONObject gives null when the key is missing or its value is not an
                    // object, so the defaults are used in either case.
                    activityFormats = configToUse.defaultActivityFormats;
                }
            } else {
                activityFormats = null;
            }
            if (activityFormats != null) {
                // LinkedHashMap keeps the JSON key order. configMap is switched to the new map
                // only after every entry has been converted.
                HashMap configMapClone = new LinkedHashMap();
                Iterator keys = activityFormats.keys();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    configMapClone.put(key, ActivityFormat.fromName(activityFormats.optString(key)));
                }
                configMap = configMapClone;
            }
        }
        return configMap;
    }

    public static synchronized ActivityConfigRegistry getInstance() {
        ActivityConfigRegistry activityConfigRegistry;
        synchronized (ActivityConfigRegistry.class) {
            if (instance == null) {
                instance = new ActivityConfigRegistry();
            }
            activityConfigRegistry = instance;
        }
        return activityConfigRegistry;
    }
}
