/*
 * Holds the SDK's remote settings. init restores the cached JSON from local storage, and
 * applyConfig passes it to the base class and then to four helper components. load builds a
 * request body and runs it through the Loader on a new single-thread executor. The accessors read
 * the JSONObject in the inherited o_2 field under this object's lock and supply defaults for
 * missing keys. init must run before load or any accessor, because storage, loader, appInfo,
 * handler and the helpers stay null until it does. release drops scheduled work and hands cleanup
 * to the UI thread.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器
 */
public final class RemoteConfig2 extends AdSdkBase {
    // 日志标签
    public static final String LOG_TAG = StringFog.decrypt("", "");

    // 配置存储键（用于本地缓存）
    public static final String CONFIG_KEY = StringFog.decrypt("", "");
    // 配置存储名称
    public static final String STORAGE_NAME = StringFog.decrypt("", "");

    // 存储密钥
    public static final String STORAGE_KEY = StringFog.decrypt("", "");
    // 时间戳存储键
    public static final String TIMESTAMP_KEY;

    // 本地存储（用于持久化配置）
    public DispatchHolder storage;
    // 加载器管理器
    public Loader loader;
    // 主线程 Handler
    public Handler handler;
    /**
     * Created in init; each of these four receives every applyConfig call, after the base class
     * has applied it.
     */
    public IntentFilterHolder filterHolder;
    public DataLoader dataLoader;
    public ConfigReader configReader;
    public ConfigResolver resolver;
    public ChainedRule tracker;
    // 配置更新监听器列表
    public ArrayList listeners;
    // 待处理的请求列表
    public ArrayList pendingRequests;
    // 备用存储
    public DispatchHolder fallbackStorage;
    // 是否正在加载配置
    public boolean isLoading;
    // 是否启用缓存
    public boolean cacheEnabled;
    // 应用信息
    public AppInfo appInfo;
    // 初始化数据
    public InitData initData;

    public final String tokenKey = StringFog.decrypt("", "");

    // 远程配置 JSON 中的字段名
    public final String refreshDelayKey;
    public final String sdkKey;
    public final String authKey;
    public final String versionKey;
    public final String enabledKey;
    public final String maxRetriesKey;
    public final String baseUrlKey;
    public final String tokenTypeKey;
    public final String configMapKey;
    public final String attemptLimitKey;
    public final String urlKey;
    public final String debugKey;
    public final String fetchKey;
    public final String initKey;
    public final String sessionKey;
    public final String releaseKey;
    public final String retryKey;
    public final String loadSdkKey;
    public final String flagKey;
    public final int shortTimeout;        // 5秒
    public final int longTimeout;         // 12小时
    /**
     * Also used by load as the fallback delay for LoadTimeoutTask when the settings lack
     * refreshDelayKey.
     */
    public final int retryDelay;          // 3秒
    public final int requestTimeout;      // 10秒
    public final String reloadKey;
    public final String activityFormatsKey = StringFog.decrypt("", "");
    public final String defaultActivityFormatKey = StringFog.decrypt("", "");
    // 未配置时的活动格式
    public final JSONObject defaultActivityFormats = new JSONObject();
    // 默认基础URL（当远程配置中没有指定时使用）
    public final String defaultBaseUrl;

    // 重试次数
    public int retryCount;
    public ArrayList pendingData;
    public boolean isPaused;
    // 最近一次开始加载的时间（elapsedRealtime）
    public volatile long loadStartTime;

    static {
        StringFog.decrypt("", "");
        TIMESTAMP_KEY = StringFog.decrypt("", "");
    }

    /**
     * The constructor only fixes key names and timing constants; every component, storage and
     * handler field stays null until init runs.
     */
    public RemoteConfig2() {
        StringFog.decrypt("", "");
        this.refreshDelayKey = StringFog.decrypt("", "");
        sdkKey = StringFog.decrypt("", "");
        authKey = StringFog.decrypt("", "");
        versionKey = StringFog.decrypt("", "");
        enabledKey = StringFog.decrypt("", "");
        maxRetriesKey = StringFog.decrypt("", "");
        baseUrlKey = StringFog.decrypt("", "");
        tokenTypeKey = StringFog.decrypt("", "");
        configMapKey = StringFog.decrypt("", "");
        attemptLimitKey = StringFog.decrypt("", "");
        urlKey = StringFog.decrypt("", "");
        debugKey = StringFog.decrypt("", "");
        fetchKey = StringFog.decrypt("", "");
        initKey = StringFog.decrypt("", "");
        sessionKey = StringFog.decrypt("", "");
        releaseKey = StringFog.decrypt("", "");
        retryKey = StringFog.decrypt("", "");
        loadSdkKey = StringFog.decrypt("", "");
        flagKey = StringFog.decrypt("", "");
        // Each long literal is narrowed to int without loss, since even 43200000 is far below
        // Integer.MAX_VALUE (2147483647).
        shortTimeout = (int) 5000L;
        longTimeout = (int) 43200000L;
        retryDelay = (int) 3000L;
        requestTimeout = (int) 10000L;
        reloadKey = StringFog.decrypt("", "");
        defaultBaseUrl = StringFog.decrypt("", "");
        retryCount = 0;
        pendingData = null;
        isPaused = false;
        loadStartTime = 0L;
    }

    /**
     * 获取尝试限制次数
     *
     * @return 尝试限制次数，默认 3 次
     */
    public final int getAttemptLimit() {
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // optInt returns 3 when the key is absent or its value is not a number.
        return settings.optInt(StringFog.decrypt("", ""), 3);
    }

    /**
     * 当配置中的 loadSdkKey 为 true 时，通过 PayloadFactory 创建 PayloadHolder 中的实例（仅创建一次）
     */
    public final void loadSdkInstance() {
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // The flag defaults to false, so nothing is created unless the settings ask for it.
        if (settings.optBoolean(loadSdkKey, false)) {
            PayloadHolder holder = PayloadHolder.INSTANCE;
            try {
                // Double-checked creation. The unlocked test skips the lock once a payload exists.
                // The second test, inside the holder's lock, stops two threads from both creating
                // one.
                if (holder.payload == null) {
                    synchronized (holder) {
                        if (holder.payload == null) {
                            PayloadFactory factory = PayloadRegistry.INSTANCE.factory;
                            androidx.appcompat.app.h payload;
                            // A missing factory or a null result leaves payload unset, so a later
                            // call with the flag still on tries again.
                            if (factory == null) {
                                payload = null;
                            } else {
                                payload = factory.create();
                            }
                            if (payload != null) {
                                holder.payload = payload;
                            }
                            return;
                        }
                    }
                    return;
                }
            } catch (Exception exception) {
                // 创建失败：记录错误日志
                String tag = PayloadHolder.TAG;
                // Any Exception from creation is logged here and not rethrown, so the caller
                // carries on with no payload.
                Logger2.error(tag, tag, StringFog.decrypt("", ""), exception, null,
                        false);
            }
        }
    }

    /**
     * 判断功能开关是否启用
     *
     * @return 如果功能开关启用返回 true，否则返回 false
     */
    public final boolean isFlagEnabled() {
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // optBoolean with no default gives false when the key is missing or its value is not
        // boolean-like.
        return settings.optBoolean(enabledKey);
    }

    /**
     * 移除所有定时任务，并在主线程中执行清理
     */
    public final synchronized void release() {
        // 移除所有待处理的定时任务
        Handler handler = this.handler;
        // Passing null removes every pending callback and message on this handler, whoever posted
        // them.
        handler.removeCallbacksAndMessages(null);
        // 清空 Handler 引用
        this.handler = null;

        // The handler field is already null when cleanup is queued, so nothing can be posted
        // through it while ClearTask waits for the UI thread.
        ClearTask clearTask = new ClearTask(this);
        ThreadUtils.runOnUiThread(clearTask);
    }

    /**
     * 获取远程配置的令牌（Token）
     *
     * @return 令牌字符串，如果配置为空则返回 null
     */
    public final String getToken() {
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // With no settings object the result is null, not a default.
        if (settings != null) {
            JSONObject current;
            synchronized (this) {
                current = (JSONObject) this.o_2;
            }
            // An empty or missing token falls back to ConfigStore defaults under DEFAULT_KEY, or
            // to DEFAULT_VALUE. This requires store to hold a ConfigStore, which init sets.
            String token = current.optString(StringFog.decrypt("", ""));
            // 配置中没有令牌时使用默认配置中的值
            return TextUtils.isEmpty(token)
                    ? ((ConfigStore) store).defaults.optString(ConfigStore.DEFAULT_KEY, ConfigStore.DEFAULT_VALUE)
                    : token;
        }
        return null;
    }

    /**
     * 获取配置映射（键 -> ConfigEntry）
     *
     * @return 配置条目的映射，配置为空或解析失败时返回空 Map
     */
    public final HashMap getConfigMap() {
        // Returned as is when the setting is empty or fails to parse; success returns a separate
        // LinkedHashMap instead.
        HashMap config = new HashMap<>();
        try {
            JSONObject settings;
            synchronized (this) {
                settings = (JSONObject) this.o_2;
            }
            String configStr = settings.optString(StringFog.decrypt("", ""));
            // 如果配置字符串为空，返回空 Map
            if (TextUtils.isEmpty(configStr)) {
                return config;
            }
            // The setting holds a JSON object of objects in string form, so it is parsed again on
            // every call and callers get new ConfigEntry objects each time.
            JSONObject configJson = new JSONObject(configStr);
            // 创建有序 Map 存储配置条目
            LinkedHashMap configMap = new LinkedHashMap<>();
            Iterator<String> keyIterator = configJson.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                // optJSONObject gives null for a value that is not an object, so such a key maps
                // to a ConfigEntry built from null.
                configMap.put(key, new ConfigEntry(configJson.optJSONObject(key)));
            }
            return configMap;
        } catch (JSONException e) {
            // JSON 解析失败：记录错误并返回空 Map
            ArgHelper.reportError(e, LOG_TAG, false, StringFog.decrypt("", ""));
            return config;
        }
    }

    /**
     * 获取最大重试次数
     *
     * @return 最大重试次数，默认 100 次
     */
    public final int getMaxRetries() {
        // The outer and inner locks are the same monitor, and Java monitors are reentrant, so the
        // nesting cannot deadlock.
        synchronized (this) {
            JSONObject settings;
            synchronized (this) {
                settings = (JSONObject) this.o_2;
            }
            return settings.optInt(maxRetriesKey, 100);
        }
    }

    /**
     * 获取基础 URL
     *
     * @return 基础URL字符串
     */
    public final String getBaseUrl() {
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // load builds its request URL from appInfo.baseUrl, not from this value.
        return settings.optString(StringFog.decrypt("", ""), defaultBaseUrl);
    }

    /**
     * 在后台线程中加载远程配置
     *
     * @param context     应用上下文
     * @param initData    初始化数据
     * @param withTimeout 是否安排延迟任务
     */
    public final void load(Context context, InitData initData, boolean withTimeout) {
        String tag = LOG_TAG;
        // Volatile, so other threads reading it see the start time of the latest load.
        loadStartTime = SystemClock.elapsedRealtime();
        this.initData = initData;
        if (withTimeout) {
            // The delay is read from the singleton returned by AdSdkBase.getInstance, which need
            // not be this object. refreshDelayKey supplies the delay, with retryDelay (3000 ms) as
            // the fallback.
            LoadTimeoutTask timeoutTask = new LoadTimeoutTask(this);
            RemoteConfig2 remoteConfig = AdSdkBase.getInstance();
            JSONObject remoteSettings;
            synchronized (remoteConfig) {
                remoteSettings = (JSONObject) remoteConfig.o_2;
            }
            ThreadUtils.postToWorkerDelayed(timeoutTask, remoteSettings.optInt(remoteConfig.refreshDelayKey, remoteConfig.retryDelay));
        }
        synchronized (this) {
            // isLoading is cleared under the lock before the request is built.
            isLoading = false;
        }
        JSONObject requestBody = new JSONObject();
        try {
            String timestamp;
            // The stored timestamp is parsed as a long, and an empty value gives 0. A non-numeric
            // value throws NumberFormatException, which is caught below, so the empty requestBody
            // created above is sent instead.
            RequestBodyBuilder bodyBuilder = new RequestBodyBuilder(context, initData,
                    !TextUtils.isEmpty(timestamp = storage.getValue(TIMESTAMP_KEY)) ? Long.parseLong(timestamp) : 0L);
            Loader bodyLoader;
            synchronized (this) {
                bodyLoader = loader;
            }
            requestBody = bodyBuilder.build(bodyLoader.requestData.get());
        } catch (JSONException | NumberFormatException e) {
            String logTag = RemoteConfig2.LOG_TAG;
            Logger2.error(logTag, logTag, StringFog.decrypt("", ""), e, null, false);
        }
        Loader currentLoader;
        synchronized (this) {
            currentLoader = loader;
        }
        AppInfo appInfo = this.appInfo;
        String path = StringFog.decrypt("", "");
        String baseUrl = appInfo.baseUrl;
        // The URL is appInfo.baseUrl, with null replaced by an empty string, joined through
        // ArgHelper.appendPart, with the path appended after it.
        StringBuilder builder = new StringBuilder();
        ArgHelper.appendPart("", "", baseUrl == null ? "" : baseUrl, builder);
        String url = builder.append(path == null ? "" : path).toString();
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // Example with the default attempt limit of 3: at retryCount 0, 0 != 3, so the settings'
        // reload flag passes through; once retryCount equals 3, reload is false whatever the
        // settings say.
        boolean reload = settings.optBoolean(reloadKey, false) && retryCount != getAttemptLimit();
        // Built even when no request is started; it reaches the loader only as the listener
        // argument of LoadRunnable.
        com.google.firebase.messaging.f listener = new com.google.firebase.messaging.f(false, this, context, initData);
        if (!TextUtils.isEmpty(url)) {
            LoadRequest request = new LoadRequest(requestBody, url, initData, context, reload);
            // While the loader reports a run in progress, this call only logs, so a second load
            // during a running one starts no new request.
            if (currentLoader.isRunning) {
                Logger2.debug(Loader.TAG,
                        StringFog.decrypt("",
                        ""));
            } else {
                LoadRunnable runnable = new LoadRunnable(currentLoader, listener, request);
                String executorTag = LOG_TAG;
                try {
                    // Each started load gets its own new single-thread executor; a failure to
                    // submit is reported through ArgHelper and not thrown to the caller.
                    Executors.newSingleThreadExecutor().execute(runnable);
                } catch (Throwable e) {
                    ArgHelper.reportError(e, LOG_TAG, false, StringFog.decrypt("", ""));
                }
            }
        } else {
            String loaderTag = Loader.TAG;
            Logger2.warning(loaderTag, loaderTag,
                    StringFog.decrypt("",
                    ""), true);
        }
    }

    /**
     * 初始化远程配置管理器
     *
     * @param context    应用上下文
     * @param loader     加载器管理器
     * @param appInfo    应用信息
     * @param fallbackStorage 备用存储
     * @param cacheStore 是否启用缓存
     */
    public final void init(Context context, Loader loader, AppInfo appInfo, DispatchHolder fallbackStorage,
                           boolean cacheStore) {
        // 创建本地存储实例
        this.storage = new DispatchHolder(context, STORAGE_NAME, STORAGE_KEY);
        this.loader = loader;
        this.isLoading = false;
        this.cacheEnabled = cacheStore;
        this.appInfo = appInfo;

        // 创建主线程 Handler（用于定时任务）
        Handler handler = new Handler(Looper.getMainLooper());
        // Bound to the main looper, so anything posted to it runs on the UI thread.
        this.handler = handler;

        // 创建配置存储实例
        ConfigStore configStore = new ConfigStore();

        IntentFilterHolder filterHolder = new IntentFilterHolder();
        filterHolder.store = configStore;
        this.filterHolder = filterHolder;
        this.dataLoader = new DataLoader(configStore);
        this.configReader = new ConfigReader(configStore);
        this.resolver = new ConfigResolver();

        // 从本地存储加载配置
        String key = this.storage.getValue(CONFIG_KEY);
        JSONObject configJson;
        try {
            // 尝试解析本地配置字符串为 JSONObject
            configJson = key != null ? new JSONObject(key) : new JSONObject();
        } catch (JSONException e) {
            // 解析失败：创建空 JSONObject
            configJson = new JSONObject();
        }

        // 应用配置
        applyConfig(configJson);

        // store, listeners and pendingRequests are assigned only after the first applyConfig, so
        // they are still unset during that call; the three helpers already hold this ConfigStore.
        this.store = configStore;
        this.fallbackStorage = fallbackStorage;
        this.listeners = new ArrayList<>();
        this.pendingRequests = new ArrayList<>();
    }

    /**
     * 应用配置到各个模块
     *
     * @param configJson 配置 JSON 对象
     */
    @Override
    public final synchronized void applyConfig(JSONObject configJson) {
        // 包含嵌套配置时，将其合并到主配置中
        if (configJson.has(StringFog.decrypt("", ""))) {
            // When the nested object is present, its entries are merged into configJson itself,
            // with the last argument false. The base class and all four helpers therefore read the
            // merged object.
            JsonUtils.merge(configJson, configJson.optJSONObject(StringFog.decrypt("", "")), false);
        }

        // The method is synchronized on this, the lock the accessors take, so an accessor waits
        // while a config is being applied.
        super.applyConfig(configJson);

        this.filterHolder.applyConfig(configJson);
        this.dataLoader.applyConfig(configJson);
        this.configReader.applyConfig(configJson);
        this.resolver.applyConfig(configJson);
    }

    /**
     * 默认的活动格式名称
     */
    public final String getDefaultActivityFormat() {
        JSONObject settings;
        synchronized (this) {
            settings = (JSONObject) this.o_2;
        }
        // Falls back to the name of ActivityFormat.DEFAULT when the key is missing.
        return settings.optString(defaultActivityFormatKey, ActivityFormat.DEFAULT.name());
    }
}
