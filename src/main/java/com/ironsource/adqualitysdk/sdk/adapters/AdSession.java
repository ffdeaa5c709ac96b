/*
 * Holds one of several unrelated kinds of state in the same five generic fields, and which
 * constructor built the object decides what they mean. The two flag-snapshot constructors turn a
 * list of flags, plus any overrides, into a name-to-value map in settings. The ad-measurement
 * constructors and createAdSession record creative type, impression type and owners. The JSON
 * constructor splits an ad quality config into loggers, events, crash reporter, settings and
 * per-ad-type auction parts. The FirebaseMessaging constructor supports initialize,
 * readAutoInitSetting and isCollectionEnabled, and the constructor taking flags, a helper and a
 * dispatcher supports u, which returns an encoded keyset only for enabled dispatchers.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import dramerex.d41;
import dramerex.d60;
import dramerex.gl2;
import dramerex.i24;
import dramerex.iz0;
import dramerex.ko3;
import dramerex.m21;
import dramerex.mc1;
import dramerex.n21;
import dramerex.n90;
import dramerex.u21;
import dramerex.us;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.json.JSONObject;

import yads.ob0;

public final class AdSession implements us {
    /**
     * Shared instance, created lazily by getInstance through the no-argument constructor.
     */
    public static AdSession instance;
    /**
     * The meaning of owner, source, settings, initialized and values depends on the constructor.
     * For example, settings is the flag map in the snapshot constructors, the creative type in the
     * measurement constructors and a cached Boolean after initialize.
     */
    public Object owner;
    public Object source;
    public Object settings;
    public boolean initialized;
    /**
     * Final, so every constructor must assign it. In the no-argument constructor it is the HashMap
     * of pending entries that scheduleInit checks.
     */
    public final Object values;
    /** The auction settings by ad type, of a session made from a quality config. */
    public Map<com.unity3d.mediation.a, com.ironsource.g8> auction;

    /**
     * Builds settings from a flag snapshot. Overrides from config replace or extend the flags in
     * flagSnapshot.a, then every flag and three reserved token entries go into one map. This
     * constructor sets initialized to true.
     */
    public AdSession(com.google.android.gms.internal.measurement.wb flagSnapshot, androidx.core.view.v owner) {
        this.initialized = true;
        com.google.android.gms.internal.measurement.ub flagList = flagSnapshot.a;
        com.google.android.gms.internal.measurement.qb config = flagSnapshot.b;
        if (flagList.a_3.isEmpty()) {
            com.google.android.gms.internal.measurement.qb.A().equals(config);
        }
        this.values = config.t();
        this.source = config.u();
        Map overrides;
        // A count of zero means the overrides map is not read at all.
        if (config.x() == 0) {
            overrides = null;
        } else {
            overrides = config.y();
        }
        if (overrides != null) {
            Collection overrideKeys = overrides.keySet();
            if (!(overrideKeys instanceof com.google.common.collect.h) || overrideKeys instanceof SortedSet
                    || ((com.google.common.collect.h) overrideKeys).g()) {
                Object[] keyArray = overrideKeys.toArray();
                com.google.common.collect.h.n(keyArray.length, keyArray);
            }
        } else {
            Object[] emptyKeys = com.google.common.collect.x.k;
        }
        int overrideCount = config.x();
        com.google.android.gms.internal.measurement.ub flags = flagSnapshot.a;
        // Override merging runs only when the config reports at least one override.
        if (overrideCount > 0) {
            Iterable overrideValues = config.y().values();
            com.google.common.collect.w overrideMap;
            if (overrideValues == null) {
                overrideMap = com.google.common.collect.w.i;
            } else {
                com.google.android.gms.common.api.internal.g0 overrideBuilder =
                        new com.google.android.gms.common.api.internal.g0(4);
                for (com.google.android.gms.internal.measurement.lb flag
                        : (Iterable<com.google.android.gms.internal.measurement.lb>) overrideValues) {
                    // The value type is 1-based. Zero throws, because throwing null raises
                    // NullPointerException. Types 1 to 5 pick the getter for the value kind, and
                    // any other type logs and throws.
                    int valueType = flag.H();
                    if (valueType == 0) {
                        throw null;
                    }
                    switch (valueType - 1) {
                        case 0:
                            overrideBuilder.h(flag.t(), flag.u());
                            break;
                        case 1:
                            overrideBuilder.h(flag.t(), flag.v());
                            break;
                        case 2:
                            overrideBuilder.h(flag.t(), flag.w());
                            break;
                        case 3:
                            overrideBuilder.h(flag.t(), flag.x());
                            break;
                        case 4:
                            overrideBuilder.h(flag.t(), flag.y().o());
                            break;
                        default:
                            ob0.d("Could not serialize Flag for override: ".concat(String.valueOf(flag.t())));
                            throw null;
                    }
                }
                overrideMap = overrideBuilder.c(false);
            }
            // An empty override map leaves flags as the snapshot's own list.
            if (!overrideMap.isEmpty()) {
                // A mutable copy lets each matched override be removed. What remains afterwards
                // are overrides for flags that do not exist yet.
                HashMap remaining = new HashMap(overrideMap);
                com.google.common.collect.a existingFlags = flags.a_3;
                com.google.common.collect.i mergedFlags = new com.google.common.collect.i();
                com.google.common.collect.c cursor = existingFlags.j_3();
                // Apply overrides to flags that already exist
                while (cursor.hasNext()) {
                    com.google.android.gms.internal.measurement.tb flag =
                            (com.google.android.gms.internal.measurement.tb) cursor.next();
                    // A flag is matched by its name, or by its decimal id when it has no name.
                    // This is the same key form the overrides use.
                    String name = flag.d;
                    long id = flag.c;
                    if (name == null) {
                        name = Long.toString(id);
                    }
                    Object override = remaining.remove(name);
                    if (override == null) {
                        mergedFlags.a(flag);
                    } else if (override instanceof String) {
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(4, flag.c, 0L, override, flag.d));
                    } else if (override instanceof byte[]) {
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(5, flag.c, 0L, override, flag.d));
                    } else if (override instanceof Boolean) {
                        int booleanValue = ((Boolean) override).booleanValue() ? 1 : 0;
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(booleanValue, flag.c, 0L, null, flag.d));
                    } else if (override instanceof Long) {
                        long longValue = ((Long) override).longValue();
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(2, flag.c, longValue, null, flag.d));
                    } else if (override instanceof Double) {
                        long rawBits = Double.doubleToRawLongBits((Double) override);
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(3, flag.c, rawBits, null, flag.d));
                    } else {
                        String flagName = flag.d;
                        if (flagName == null) {
                            flagName = Long.toString(id);
                        }
                        String value = override.toString();
                        // The capacity is both lengths plus the 46 characters of fixed text, so
                        // the builder never grows.
                        int capacity = String.valueOf(flagName).length() + 46 + value.length();
                        throw new IllegalStateException(dramerex.g2.l(new StringBuilder(capacity),
                                "Cannot serialize override for existing flag ", flagName, ": ", value));
                    }
                }
                // Add overrides for flags that do not exist yet
                for (String key : (Set<String>) remaining.keySet()) {
                    Object override = remaining.get(key);
                    // Keys that are plain positive numbers are stored by id, the rest by name
                    long id = 0L;
                    int length = key.length();
                    if (length > 0 && length <= 19) {
                        long parsed = key.charAt(0) - '0';
                        if (parsed >= 1L && parsed <= 9L) {
                            boolean digitsOnly = true;
                            for (int index = 1; index < length; index++) {
                                int digit = key.charAt(index) - '0';
                                if (digit < 0 || digit > 9) {
                                    digitsOnly = false;
                                    break;
                                }
                                parsed = parsed * 10L + digit;
                            }
                            // The >= 0 check rejects 19-digit keys whose value wraps past
                            // Long.MAX_VALUE into a negative number.
                            if (digitsOnly && parsed >= 0L && parsed <= 2305843009213693951L) {
                                id = parsed;
                            }
                        }
                    }
                    // The name is kept only when the key did not parse as an id, so numeric keys
                    // are stored by id alone.
                    String name = id == 0L ? key : null;
                    if (override instanceof String) {
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(4, id, 0L, override, name));
                    } else if (override instanceof byte[]) {
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(5, id, 0L, override, name));
                    } else if (override instanceof Boolean) {
                        int booleanValue = ((Boolean) override).booleanValue() ? 1 : 0;
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(booleanValue, id, 0L, null, name));
                    } else if (override instanceof Long) {
                        long longValue = ((Long) override).longValue();
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(2, id, longValue, null, name));
                    } else if (override instanceof Double) {
                        long rawBits = Double.doubleToRawLongBits((Double) override);
                        mergedFlags.a(new com.google.android.gms.internal.measurement.tb(3, id, rawBits, null, name));
                    } else {
                        String value = String.valueOf(override);
                        // The capacity is both lengths plus the 28 characters of fixed text.
                        int capacity = key.length() + 28 + value.length();
                        ob0.d(dramerex.g2.l(new StringBuilder(capacity), "Cannot serialize override ", key, ": ", value));
                        throw null;
                    }
                }
                // From here on, flags refers to the merged list instead of the snapshot's list.
                flags = new com.google.android.gms.internal.measurement.ub(mergedFlags.f());
            }
        }
        // Sized for every flag plus the three reserved entries added after the loop.
        com.google.android.gms.common.api.internal.g0 flagMap =
                com.google.common.collect.w.a(((com.google.common.collect.y) flags.a_3).i.size() + 3);
        com.google.common.collect.c flagCursor = flags.a_3.j_3();
        while (flagCursor.hasNext()) {
            com.google.android.gms.internal.measurement.tb flag =
                    (com.google.android.gms.internal.measurement.tb) flagCursor.next();
            String name = flag.d;
            if (name == null) {
                name = Long.toString(flag.c);
            }
            // Each flag is keyed by its name, or by its decimal id when unnamed. If an override
            // key equals an existing flag's name, the merge above has already replaced that flag,
            // so no duplicate is added here.
            flagMap.h(name, flag.a());
        }
        // The reserved keys are added after all flags, taking the tokens and the configuration
        // version from config.
        flagMap.h("__phenotype_server_token", config.v());
        flagMap.h("__phenotype_snapshot_token", config.t());
        flagMap.h("__phenotype_configuration_version", config.w());
        this.settings = flagMap.c(false);
        this.owner = owner;
    }

    /**
     * Records an ad measurement session: creative type in settings, impression type in owner,
     * impression owner in values, media owner in source and the script-isolation choice in
     * initialized. A null media owner is stored as NONE. No validation is done here.
     */
    public AdSession(d60 creativeType, mc1 impressionType, gl2 owner,
                                 gl2 mediaOwner, boolean isolateVerificationScripts) {
        this.settings = creativeType;
        this.owner = impressionType;
        this.values = owner;
        if (mediaOwner == null) {
            this.source = gl2.NONE;
        } else {
            this.source = mediaOwner;
        }
        this.initialized = isolateVerificationScripts;
    }

    /**
     * Same layout for the unity3d measurement types, but a null media owner is stored as null
     * rather than replaced.
     */
    public AdSession(com.iab.omid.library.unity3d.adsession.b creativeType,
                     com.iab.omid.library.unity3d.adsession.c impressionType,
                     com.iab.omid.library.unity3d.adsession.d owner,
                     com.iab.omid.library.unity3d.adsession.d mediaOwner,
                     boolean isolateVerificationScripts) {
        this.settings = creativeType;
        this.owner = impressionType;
        this.values = owner;
        this.source = mediaOwner;
        this.initialized = isolateVerificationScripts;
    }

    /**
     * Same layout for the ironsrc measurement types, with a null media owner replaced by NONE.
     */
    public AdSession(com.iab.omid.library.ironsrc.adsession.b creativeType,
                     com.iab.omid.library.ironsrc.adsession.c impressionType,
                     com.iab.omid.library.ironsrc.adsession.d owner,
                     com.iab.omid.library.ironsrc.adsession.d mediaOwner,
                     boolean isolateVerificationScripts) {
        this.settings = creativeType;
        this.owner = impressionType;
        this.values = owner;
        if (mediaOwner == null) {
            this.source = com.iab.omid.library.ironsrc.adsession.d.NONE;
        } else {
            this.source = mediaOwner;
        }
        this.initialized = isolateVerificationScripts;
    }

    // Static factory method to create ad session
    public static AdSession createAdSession(d60 creativeType, mc1 impressionType,
                                            gl2 owner, gl2 mediaOwner,
                                            boolean isolateVerificationScripts) {

        // Each rejection logs a message and returns null. This covers a missing creative type,
        // impression type or owner; an owner of NONE; or either type being DEFINED_BY_JAVASCRIPT
        // while the owner is NATIVE. For example, a NATIVE owner with a DEFINED_BY_JAVASCRIPT
        // impression type yields null.
        if(creativeType == null) {
            yads.b6.i("CreativeType is null");
            return null;
        }

        if(impressionType == null) {
            yads.b6.i("ImpressionType is null");
            return null;
        }

        if(owner == null){
            yads.b6.i("Impression owner is null");
            return null;
        }

        if (owner == gl2.NONE){
            yads.b6.i("Impression owner is none");
            return null;
        } else if (creativeType == d60.DEFINED_BY_JAVASCRIPT && owner == gl2.NATIVE) {
            yads.b6.i("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;

        } else if ((impressionType == mc1.DEFINED_BY_JAVASCRIPT) && (owner == gl2.NATIVE)) {
            yads.b6.i("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
            return null;

        } else {
            // mediaOwner may still be null here; the constructor substitutes NONE for it.
            return new AdSession(creativeType, impressionType, owner, mediaOwner, isolateVerificationScripts);
        }

    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized AdSession getInstance() {
        if (instance == null) {
            instance = new AdSession();
        }
        return instance;
    }

    /**
     * Starts with an empty pending map and a Handler on the main looper. The initialized flag
     * starts false, which lets scheduleInit run.
     */
    public AdSession() {
        this.values = new HashMap();
        this.source = new Handler(Looper.getMainLooper());
    }

    /**
     * Queues one FlushTask in the background only when entries are pending and initialized is
     * false. Setting initialized first makes later calls do nothing while it stays true.
     */
    public static void scheduleInit(final AdSession adSession) {
        if (!adSession.initialized && !new HashMap((HashMap) adSession.values).isEmpty()) {
            adSession.initialized = true;
            ThreadUtils.runInBackground(new FlushTask(adSession));
        }
    }

    /**
     * Each missing section is replaced by an empty JSONObject, so every part is always built.
     */
    public AdSession(JSONObject adQualityConfig) {
        // parse loggers
        JSONObject loggersJSON = adQualityConfig.optJSONObject("loggers");
        if (loggersJSON == null)
            loggersJSON = new JSONObject();
        this.values = new androidx.work.o(loggersJSON, 4);

        // parse events
        JSONObject eventsJSON = adQualityConfig.optJSONObject("events");
        if (eventsJSON == null)
            eventsJSON = new JSONObject();
        this.source = new com.google.android.gms.internal.games_v2.v(eventsJSON);

        // integration
        this.initialized = adQualityConfig.optBoolean("integration", false);

        // crash reporter
        JSONObject crashReporterJSON = adQualityConfig.optJSONObject("crashReporter");
        if (crashReporterJSON == null)
            crashReporterJSON = new JSONObject();
        this.settings = new com.ironsource.d6(crashReporterJSON);

        // settings
        JSONObject settingsJSON = adQualityConfig.optJSONObject("settings");
        if (settingsJSON == null)
            settingsJSON = new JSONObject();
        this.owner = new com.ironsource.i8(settingsJSON);

        // auction
        JSONObject auctionJSON = adQualityConfig.optJSONObject("auction");
        if (auctionJSON == null)
            auctionJSON = new JSONObject();
        // Adds one auction entry per ad type, in declaration order because the map is a
        // LinkedHashMap. Each type is looked up by the key from n7.b, and missing types get an
        // empty object.
        com.unity3d.mediation.a[] adTypes = com.unity3d.mediation.a.values();
        // The capacity comes from mapCapacity, raised to at least 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(adTypes.length);
        Map<com.unity3d.mediation.a, com.ironsource.g8> waterfallMap =
                new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (com.unity3d.mediation.a adType : adTypes) {
            JSONObject adTypeJSON = auctionJSON.optJSONObject(com.ironsource.n7.b(adType));
            if (adTypeJSON == null)
                adTypeJSON = new JSONObject();
            // isLoadWhileShow defaults to false when absent. The other g8 argument is the same
            // constant for every type.
            boolean loadWhileShow = false;
            if (adTypeJSON.has("isLoadWhileShow")) {
                loadWhileShow = adTypeJSON.optBoolean("isLoadWhileShow");
            }
            com.ironsource.g8 auctionData = new com.ironsource.g8(15, loadWhileShow);
            waterfallMap.put(adType, auctionData);
        }
        this.auction = waterfallMap;
    }

    /**
     * A plain holder: config in values, name in source, listener in settings, context in owner and
     * enabled in initialized.
     */
    public AdSession(JSONObject config, String name, RequestListener listener, Context context, boolean enabled) {
        this.values = config;
        this.source = name;
        this.settings = listener;
        this.owner = context;
        this.initialized = enabled;
    }

    /**
     * Like the snapshot constructor but with no override step. Flags from flagConfig and the three
     * reserved entries go into settings, and initialized is false.
     */
    public AdSession(com.google.android.gms.internal.measurement.sd flagConfig, androidx.core.view.v owner) {
        this.initialized = false;
        com.google.android.gms.internal.measurement.sd.A().equals(flagConfig);
        this.values = flagConfig.t();
        this.source = flagConfig.u();
        int setConstant = com.google.common.collect.h.e;
        Object[] emptyArray = com.google.common.collect.x.k;
        // Sized for y() flags plus the three reserved entries.
        com.google.android.gms.common.api.internal.g0 flagMap = com.google.common.collect.w.a(flagConfig.y() + 3);
        for (com.google.android.gms.internal.measurement.ud flag
                : (Iterable<com.google.android.gms.internal.measurement.ud>) flagConfig.x()) {
            // A zero type throws as above. Unlike the snapshot constructor, types outside 1 to 5
            // are skipped instead of throwing.
            int valueType = flag.G();
            if (valueType == 0) {
                throw null;
            }
            switch (valueType - 1) {
                case 0:
                    flagMap.h(flag.t(), flag.u());
                    break;
                case 1:
                    flagMap.h(flag.t(), flag.v());
                    break;
                case 2:
                    flagMap.h(flag.t(), flag.w());
                    break;
                case 3:
                    flagMap.h(flag.t(), flag.x());
                    break;
                case 4:
                    flagMap.h(flag.t(), flag.y().o());
                    break;
                default:
                    // Unsupported value types are skipped
                    break;
            }
        }
        flagMap.h("__phenotype_server_token", flagConfig.v());
        flagMap.h("__phenotype_snapshot_token", flagConfig.t());
        flagMap.h("__phenotype_configuration_version", flagConfig.w());
        this.settings = flagMap.c(false);
        this.owner = owner;
    }

    /**
     * owner holds the messaging instance and values the event subscriber. initialized stays false
     * until initialize runs.
     */
    public AdSession(FirebaseMessaging messaging, com.google.firebase.events.d subscriber) {
        this.owner = messaging;
        this.values = subscriber;
    }

    /**
     * Runs its body once per object. It caches the stored or manifest setting in settings, and
     * registers a listener with the subscriber, kept in source, only when neither setting exists.
     */
    public synchronized void initialize() {
        if (this.initialized)
            return;

        Boolean autoInitEnabled = readAutoInitSetting();
        this.settings = autoInitEnabled;
        if (autoInitEnabled == null) {
            com.google.firebase.messaging.k listener = new com.google.firebase.messaging.k(this);
            this.source = listener;

            // values must be a components.k here, or the cast throws ClassCastException.
            com.google.firebase.components.k dataCollectionDeps =
                    (com.google.firebase.components.k) (com.google.firebase.events.d) this.values;
            dataCollectionDeps.b(dataCollectionDeps.c, listener);
        }
        this.initialized = true;
    }

    /**
     * The auto_init entry in the messaging SharedPreferences takes precedence, then the
     * firebase_messaging_auto_init_enabled manifest metadata. The result is null when neither is
     * present or the package lookup fails.
     */
    public Boolean readAutoInitSetting() {
        Context context =  ((FirebaseMessaging) this.owner).a_3.getApplicationContext();
        SharedPreferences messagingPrefs =
                context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        if (messagingPrefs.contains("auto_init")) {
            return messagingPrefs.getBoolean("auto_init", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo =
                        packageManager.getApplicationInfo(
                                context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null
                        && applicationInfo.metaData != null
                        && applicationInfo.metaData.containsKey(
                        "firebase_messaging_auto_init_enabled")) {
                    return applicationInfo.metaData.getBoolean(
                            "firebase_messaging_auto_init_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return null;
    }

    /**
     * Calls initialize first so settings is filled in. With no explicit setting, it falls back to
     * the app's data collection default.
     */
    public synchronized boolean isCollectionEnabled() {
        initialize();
        Boolean local = (Boolean) this.settings;
        return local != null
                ? local
                : ((FirebaseMessaging) this.owner).a_3.isDataCollectionDefaultEnabled();
    }

    /**
     * Identifies this signal source by a fixed constant.
     */
    @Override
    public d41 f() {
        return d41.AD_RESPONSE_ENCRYPTION_KEY;
    }

    /**
     * Returns u21 wrapping an empty ko3 when the dispatcher's number, as a string, is not on the
     * active list. Otherwise it generates an AEAD keyset and returns it encoded inside ko3.
     * Generation errors are logged to errorHelperIn and wrapped in n21.
     */
    @Override
    public Object u(kotlin.coroutines.Continuation continuation) {
        com.google.android.libraries.ads.mobile.sdk.signal.d signalDispatcher =
                (com.google.android.libraries.ads.mobile.sdk.signal.d) this.source;
        // initialized comes from the encryption allowlist flag. When it is true, the encryption
        // list (owner) is used; otherwise the gks list (settings) is used.
        List signalList =
                this.initialized
                        ? (List) this.owner
                        : (List) this.settings;
        if (!signalList.contains(String.valueOf(
                dramerex.oe._getNumber$1(signalDispatcher.l)))) {
            return new u21(new ko3(null));
        }
        n90 signalHelper = (n90) this.values;
        i24 errorHelperIn = signalHelper.e;
        androidx.fragment.app.e gaScarSignalsBlockInitOnCryptoEnabled = signalHelper.f;
        Object outcome;

        try {
            // The callees may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            // The AEAD config is registered first unless the block_init_on_crypto flag is on. A
            // registration failure is only logged, and generation still proceeds.
            if (!((Boolean)
                    gaScarSignalsBlockInitOnCryptoEnabled.a(
                            "gads:block_init_on_crypto:enabled",
                            Boolean.FALSE,
                            dramerex.is.a_3))) {
                try {
                    com.google.crypto.tink.aead.g.a();
                } catch (GeneralSecurityException e) {
                    errorHelperIn.a("CryptoUtil: AeadConfig.register()", e);
                }
            }
            byte[] keyset = com.google.crypto.tink.p.e(
                    com.google.crypto.tink.g.c(com.google.crypto.tink.aead.i0.a));
            Charset charset = kotlin.text.Charsets.UTF_8;
            // URL-safe alphabet with no line breaks or padding, so the string can go into a URL or
            // a JSON value as is.
            String outputString = new String(Base64.encode(keyset, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), charset);
            outcome = new u21(outputString);
        } catch (GeneralSecurityException e) {
            errorHelperIn.a("CryptoUtils.generateKey", e);
            outcome = new n21(e, 0, null, 6);
        } catch (IOException e) {
            errorHelperIn.a("CryptoUtils.generateKey", e);
            outcome = new n21(e, 0, null, 6);}
        // An outcome that is an m21 is returned unchanged. Any other outcome is the u21 holding
        // the encoded string, which is rewrapped in ko3.
        if (outcome instanceof m21) {
            return (m21) outcome;
        } else {
            String encodedKey = (String)
                    ((u21) outcome).b;
            return new u21(new ko3(encodedKey));}
    }

    /**
     * Reads three flags with defaults: the gks list ["2","8"], the allowlist switch false and the
     * encryption list ["2"]. Together they decide which list u checks.
     */
    public AdSession(iz0 flags, n90 scarHelper, com.google.android.libraries.ads.mobile.sdk.signal.d signalDispatcher) {
        super();
        this.values = scarHelper;
        this.source = signalDispatcher;
        List defaultGksList = kotlin.collections.CollectionsKt.listOf(new String[]{"2"
                , "8"});
        dramerex.is listFlagType =
                dramerex.is.a$19;
        this.settings = (List) flags.a("gad:scar_gks:enabled_list",
                defaultGksList,
                listFlagType);
        this.initialized = (Boolean) flags.a("gad:scar_encryption_allowlist:enabled",
                Boolean.FALSE,
                dramerex.is.a_3);
        this.owner = (List) flags.a("gad:scar_encryption:enabled_list",
                com.google.android.gms.ads.mediation.admob.a.h("2"),
                listFlagType);
    }
}
