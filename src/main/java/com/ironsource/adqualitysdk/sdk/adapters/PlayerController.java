package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.UUID;

/**
 * <p>The ad-quality SDK's core: what init set up (stores, trackers, data, engine), the app's init
 * listeners, and the session.
 */
public final class PlayerController {

    public static final String TAG = StringFog.decrypt("", "");

    private static PlayerController instance;

    /** Names the core's stores and the device it runs on. */
    public static final class Settings {
        public final String storeName = StringFog.decrypt("", "");
        public final String trackerName = StringFog.decrypt("", "");
        public volatile String identifier;
    }

    public final Settings settings = new Settings();
    public final ListenerHolder listenerHolder = new ListenerHolder();
    public final InitData initData = new InitData();
    public ISAdQualityLogLevel logLevel;
    public boolean testMode;
    public boolean listenerEnabled;
    public Context appContext;
    public Preferences preferences;
    public DispatchHolder store;
    public SessionTracker tracker;
    public DataController dataController;
    public MonitorEngine engine;
    public EngineFacade facade;
    public com.ironsource.he dataHandler;
    public boolean initStarted;
    public volatile boolean initialized;
    public volatile String sessionId;

    public static synchronized PlayerController getInstance() {
        if (instance == null) {
            instance = new PlayerController();
        }
        return instance;
    }

    /**
     * <p>Starts the SDK's init on the worker thread; the app's listener is told how it ends. A
     * second init is refused with {@link ISAdQualityInitError#AD_QUALITY_ALREADY_INITIALIZED}.
     */
    public void initialize(Context context, String appKey, ISAdQualityConfig config) {
        ISAdQualityInitListener appListener = config.getAdQualityInitListener();
        synchronized (this) {
            if (initStarted) {
                listenerHolder.notifyInitFailed(appListener, ISAdQualityInitError.AD_QUALITY_ALREADY_INITIALIZED,
                        StringFog.decrypt("", ""));
                return;
            }
            initStarted = true;
            listenerHolder.listener = appListener;
            if (appListener != null) {
                listenerHolder.listeners.add(appListener);
            }
        }
        synchronized (listenerHolder) {
            listenerHolder.initStartTime = SystemClock.elapsedRealtime();
        }
        Application application = (Application) context.getApplicationContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ThreadUtils.postToWorker(new InitTask(this, config, config.getUserId(), appKey, application, activity));
    }

    public static InitData getInitData(PlayerController core) {
        return core.initData;
    }

    /** Where the event manager reports to: the core's listener holder. */
    public static ListenerHolder getInitCallback(PlayerController core) {
        return core.listenerHolder;
    }

    /** Takes the app's context in use and the log level the app asked for. */
    public static void attachContext(PlayerController core, Context context) {
        synchronized (core) {
            core.appContext = context;
            ISAdQualityLogLevel level = core.logLevel == null ? ISAdQualityLogLevel.INFO : core.logLevel;
            switch (level) {
                case NONE:
                    Logger2.level = Logger2.NONE;
                    break;
                case ERROR:
                    Logger2.level = Logger2.ERROR;
                    break;
                case WARNING:
                    Logger2.level = Logger2.WARNING;
                    break;
                case INFO:
                    Logger2.level = Logger2.INFO;
                    break;
                case DEBUG:
                    Logger2.level = Logger2.DEBUG;
                    break;
                default:
                    Logger2.level = Logger2.VERBOSE;
                    break;
            }
        }
    }

    /**
     * <p>Starts a session for {@code userId}: a new session id; the settings kept on the device
     * are read and new ones asked from the settings server when {@code fetchSettings}.
     */
    public void startSession(Context context, String userId, boolean fetchSettings, boolean restart,
            boolean withTimeout) {
        synchronized (this) {
            if (sessionId != null && !restart && userId != null && userId.equals(initData.userId)) {
                return;
            }
            sessionId = UUID.randomUUID().toString();
            listenerHolder.sessionId = sessionId;
        }
        if (fetchSettings) {
            RemoteConfig2 settings = AdSdkBase.getInstance();
            synchronized (settings) {
                if (settings.storage == null) {
                    settings.init(context, new Loader(), null, store, true);
                    settings.appInfo = new AppInfo(settings.getBaseUrl());
                }
            }
            settings.load(context, initData, withTimeout);
        }
    }

    /** Follows the app's activities from now on. */
    public static void startTracking(PlayerController core) {
        ((Application) core.appContext.getApplicationContext())
                .registerActivityLifecycleCallbacks(TaskQueue.getInstance());
    }

    /** Init is done: the listeners are told. */
    public static void finishInit(PlayerController core) {
        core.initialized = true;
        core.dataController.notifyReady();
    }

    /** Stops the session; {@code stopSettings} also stops the settings updates. */
    public void release(boolean stopSettings) {
        synchronized (this) {
            sessionId = null;
            listenerHolder.sessionId = null;
        }
        if (stopSettings && AdSdkBase.getInstance().handler != null) {
            AdSdkBase.getInstance().release();
        }
    }
}
