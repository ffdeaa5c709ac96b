/*
 * Performs SDK startup on a PlayerController, using values from ISAdQualityConfig. execute2 copies
 * the log level and test mode into the core and records the user id or fallback id. It then builds
 * the core's preferences, store, tracker, data controller, engine and facade in order, since each
 * later piece takes earlier ones. It posts identifier and callback work to the EventManager
 * handler and then starts a session and tracking. Any throwable stops the remaining steps and is
 * reported to the init listener as EXCEPTION_ON_INIT.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig;
import com.ironsource.adqualitysdk.sdk.ISAdQualityInitError;
import com.ironsource.adqualitysdk.sdk.ISAdQualityLogLevel;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Map;
import java.util.UUID;

public final class InitTask extends Task4 {
    public final PlayerController sdkCore;
    public final ISAdQualityConfig config;
    public final String userId;
    public final String fallbackId;
    public final Application application;
    public final Activity activity;

    public InitTask(PlayerController sdkCore, ISAdQualityConfig config, String userId, String fallbackId, Application application, Activity activity) {
        this.sdkCore = sdkCore;
        this.config = config;
        this.userId = userId;
        this.fallbackId = fallbackId;
        this.application = application;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        try {
            // This starts as the config's user id. It is replaced below by a stored or newly
            // generated id when the config has none set, and it is the id handed to startSession.
            String sessionUserId = this.config.getUserId();
            PlayerController core = this.sdkCore;
            ISAdQualityLogLevel logLevel = this.config.getLogLevel();
            // The write happens under the core's monitor, so readers that take the same lock see
            // the new log level.
            synchronized (core) {
                core.logLevel = logLevel;
            }
            // Waits for any current holder of the core's lock.
            synchronized (this.sdkCore) {
            }
            // A null or empty userId selects fallbackId throughout: for this log line, for
            // InitData and for the Registry registration.
            boolean isEmpty = TextUtils.isEmpty(this.userId);
            if (!isEmpty) {
                String tag = StringFog.decrypt("", "");
                Logger2.verbose(tag, tag, StringFog.decrypt("", "") + this.userId, true);
            } else {
                String tag = StringFog.decrypt("", "");
                Logger2.verbose(tag, tag, StringFog.decrypt("", "") + this.fallbackId, true);
            }
            // The shared SdkState is marked started under its own lock, before any component below
            // is built.
            SdkState state = SdkState.getInstance(this.application.getApplicationContext());
            synchronized (state) {
                state.started = true;
            }
            PlayerController testModeCore = this.sdkCore;
            boolean isTestMode = this.config.isTestMode();
            synchronized (testModeCore) {
                testModeCore.testMode = isTestMode;
            }
            if (this.config.isTestMode()) {
                Logger2.warning(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
            }
            // The loaded class is not kept. A failed lookup is swallowed, so init goes on either
            // way.
            try {
                Class.forName(StringFog.decrypt("", ""));
            } catch (Throwable ignored) {
            }
            // The activity's application context is preferred, with init locked on
            // ContextHolder.class. Otherwise the Application is used without that lock, and
            // ContextHolder is left untouched when both are null.
            Context context = this.activity;
            if (context != null) {
                String contextKey = ContextHolder.key;
                synchronized (ContextHolder.class) {
                    ContextHolder.init(context.getApplicationContext());
                }
            } else {
                Context context2 = this.application;
                String contextKey = ContextHolder.key;
                if (context2 != null) {
                    ContextHolder.init(context2.getApplicationContext());
                }
            }
            InitData initData = PlayerController.getInitData(this.sdkCore);
            if (!isEmpty) {
                initData.userId = this.userId;
            } else {
                initData.fallbackId = this.fallbackId;
            }
            // These three config values are copied on every init. Metadata, in contrast, is
            // replaced only when the config supplies a map.
            PlayerController.getInitData(this.sdkCore).initializationSource = this.config.getInitializationSource();
            PlayerController.getInitData(this.sdkCore).coppa = this.config.getCoppa();
            PlayerController.getInitData(this.sdkCore).deviceIdType = this.config.getDeviceIdType();
            if (this.config.getMetaData() != null) {
                InitData metaDataHolder = PlayerController.getInitData(this.sdkCore);
                Map<String, String> metaData = this.config.getMetaData();
                // The map is cleared before it is refilled, so keys from an earlier init do not
                // linger.
                metaDataHolder.metaData.clear();
                if (metaData != null) {
                    metaDataHolder.metaData.putAll(metaData);
                }
                // When its key is present, one metadata entry is also copied into its own InitData
                // field.
                if (this.config.getMetaData().containsKey(StringFog.decrypt("", ""))) {
                    PlayerController.getInitData(this.sdkCore).metaDataEntry = this.config.getMetaData().get(StringFog.decrypt("", ""));
                }
            }
            // this.application is dereferenced here, so a null Application throws and ends in the
            // init-failed branch.
            Context applicationContext = this.application.getApplicationContext();
            this.sdkCore.appContext = applicationContext;
            Registry.shared.register(applicationContext, !isEmpty ? this.userId : this.fallbackId);
            this.sdkCore.preferences = new Preferences(applicationContext);
            PlayerController storeCore = this.sdkCore;
            storeCore.store = new DispatchHolder(applicationContext, storeCore.settings.storeName, new String(new char[]{}));
            EventManager manager = EventManager.getManager();
            PlayerController managerCore = this.sdkCore;
            // The manager receives the preferences and settings, so this call must come after the
            // preferences assignment above.
            manager.init(applicationContext, managerCore.preferences, managerCore.settings, new DispatchHolder(20, this), PlayerController.getInitCallback(managerCore));
            PlayerController trackerCore = this.sdkCore;
            // The tracker also needs the preferences created above, plus the tracker name from the
            // settings.
            trackerCore.tracker = new SessionTracker(applicationContext, trackerCore.preferences, trackerCore.settings.trackerName);
            String identifier = DeviceInfo.getIdentifier(applicationContext);
            EventManager manager2 = EventManager.getManager();
            IdentifierTask identifierTask = new IdentifierTask(this, identifier);
            Handler handler = manager2.handler;
            // Work is posted only when the manager already has a handler. Otherwise the identifier
            // task and the callback task are skipped without notice.
            if (handler != null) {
                handler.post(new ManagerTask(manager2, identifierTask));
            }
            EventManager manager3 = EventManager.getManager();
            IndexedCallback callback = new IndexedCallback(2, this);
            Handler handler2 = manager3.handler;
            if (handler2 != null) {
                handler2.post(new ManagerCallbackTask(manager3, callback));
            }
            PlayerController.attachContext(this.sdkCore, applicationContext);
            PlayerController dataCore = this.sdkCore;
            // The data controller is told whether an activity was supplied and receives the device
            // identifier read above.
            dataCore.dataController = new DataController(applicationContext, PlayerController.getInitData(this.sdkCore), this.sdkCore.settings, this.activity != null, identifier, new IndexedAction(26, this));
            // With no user id in the config, an id is read from encrypted key-value storage or
            // generated, so a generated id is reused across launches.
            if (!this.config.isUserIdSet()) {
                PlayerController.getInitData(this.sdkCore).userIdGenerated = true;
                Context dataContext = this.sdkCore.dataController.context;
                String storageName = DataController.storageName;
                String cipherSeed = DataController.cipherSeed;
                Context applicationContext2 = dataContext.getApplicationContext();
                KeyValueStore storage = new KeyValueStore(applicationContext2, storageName);
                Object cipherLock = ValueCipher.instance;
                ValueCipher cipher = new ValueCipher(applicationContext2.getPackageName(), AppFingerprint.of(applicationContext2), cipherSeed, ArgHelper.keyBytes);
                String userIdKey = DataController.userIdKey;
                // Reuse the stored user id, or create and store a new one.
                try {
                    sessionUserId = storage.get(userIdKey);
                    // A stored value is decrypted. A cipher failure gives an empty string and any
                    // other read error gives null, and both lead to a new id below.
                    if (sessionUserId != null && !TextUtils.isEmpty(sessionUserId)) {
                        try {
                            sessionUserId = cipher.decrypt(sessionUserId);
                        } catch (CipherException decryptError) {
                            sessionUserId = "";
                        }
                    }
                } catch (Throwable readError) {
                    sessionUserId = null;
                }
                // For example, on a first launch nothing is stored, so a random UUID is created,
                // encrypted and saved. A failed save is ignored and the new id is still used for
                // this session.
                if (TextUtils.isEmpty(sessionUserId)) {
                    sessionUserId = UUID.randomUUID().toString();
                    try {
                        storage.put(userIdKey, cipher.encrypt(sessionUserId));
                    } catch (Throwable ignored) {
                    }
                }
            }
            PlayerController listenerCore = this.sdkCore;
            boolean listenerEnabled;
            synchronized (listenerCore) {
                listenerEnabled = listenerCore.listenerEnabled;
            }
            // The flag is read under the core's lock. When it is set, an extra forwarder goes to
            // the front of the listener list, ahead of the one that is always added next.
            if (listenerEnabled) {
                this.sdkCore.dataController.addFirstListener(new AdQualityInitForwarder(0, this));
            }
            this.sdkCore.dataController.addListener(new AdQualityInitForwarder(0, this));
            com.ironsource.g0 sourceCallback = new com.ironsource.g0(21, this);
            androidx.core.provider.d providerCallback = new androidx.core.provider.d(sourceCallback);
            PlayerController engineCore = this.sdkCore;
            // The engine needs the tracker and the data controller, so it can only be built after
            // both exist.
            engineCore.engine = new MonitorEngine(engineCore.tracker, engineCore.dataController, identifier, providerCallback, new AdQualityInitForwarder(0, this));
            PlayerController facadeCore = this.sdkCore;
            MonitorEngine engine = facadeCore.engine;
            // The engine's handler is set before the facade wraps the engine.
            engine.options.handler = new com.ironsource.environment.a(21, this);
            facadeCore.facade = new EngineFacade(this.sdkCore.engine);
            PlayerController handlerCore = this.sdkCore;
            handlerCore.dataHandler = new com.ironsource.he(21, handlerCore.dataController);
            Logger2.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + this.sdkCore.settings.identifier);
            Context startContext = this.activity;
            // The session starts with the activity when there is one, otherwise with the
            // application context, and uses the resolved user id.
            this.sdkCore.startSession(startContext != null ? startContext : applicationContext, sessionUserId, true, false, true);
            try {
                // The receiver's callbacks run on the worker handler. A registration failure is
                // logged and does not stop init.
                applicationContext.registerReceiver(new com.google.android.gms.internal.measurement.nd(5), new IntentFilter(StringFog.decrypt("", "")), null, ThreadUtils.workerHandler);
            } catch (Throwable registerError) {
                String tag = PlayerController.TAG;
                Logger2.error(tag, tag, StringFog.decrypt("", ""), registerError, null, true);
            }
            // Tracking starts and init is finished only after every earlier step has returned
            // without throwing.
            PlayerController.startTracking(this.sdkCore);
            PlayerController.finishInit(this.sdkCore);
        } catch (Throwable e) {
            String message = StringFog.decrypt("", "");
            ArgHelper.logError(StringFog.decrypt("", ""), message, e, true, false, true);
            ListenerHolder holder = this.sdkCore.listenerHolder;
            ISAdQualityInitError initError = ISAdQualityInitError.EXCEPTION_ON_INIT;
            holder.notifyInitFailed(holder.listener, initError, message);
        }
    }
}
