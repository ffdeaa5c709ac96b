/*
 * Runs one of many unrelated small actions, chosen by the integer tag given at construction; each
 * branch casts the single captured object to the type it needs. Branches read application data
 * through the static ContextHolder.applicationContext, build protocol buffer messages, notify
 * listeners or look up cached objects. Each branch either returns its own value or breaks out to
 * return Kotlin's Unit. Several branches give null or an empty result when the application context
 * is not yet set. Failures a branch does not absorb itself, checked or unchecked, leave invoke
 * through the private rethrow helper unchanged.
 */
package androidx.activity;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.core.view.c1;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.sessions.f1;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.unity3d.ads.AdExpiredListener;
import com.unity3d.ads.BannerAd;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.RewardedOffersAd;
import com.unity3d.ads.UnityAdsError;
import com.unity3d.ads.UnityAdsInitModuleListener;
import com.unity3d.ads.core.data.datasource.LazyLogSource;
import com.unity3d.ads.core.data.datasource.ObservedPropertySource;
import com.unity3d.ads.core.data.datasource.PropertyBackedSource;
import com.unity3d.ads.core.data.datasource.v0;
import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.repository.ConcurrentCache;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.AdLoadListener;
import com.unity3d.ads.core.domain.DiagnosticEventSender;
import com.unity3d.ads.core.domain.ReflectionClassLoaderProvider;
import com.unity3d.ads.core.domain.attribution.AttributionManager;
import com.unity3d.ads.core.domain.capability.CapabilityHolder;
import com.unity3d.ads.core.domain.capability.CapabilityProvider;
import com.unity3d.ads.core.domain.b4;
import com.unity3d.ads.core.domain.l0;
import com.unity3d.ads.core.domain.z;

import quasavel.v1.d1;
import quasavel.v1.n0;
import quasavel.v1.CapabilityList;
import quasavel.v1.s1;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.UUID;

import com.unity3d.ads.core.log.Logger2;
import com.unity3d.ironsourceads.interstitial.UuidConverter;
import com.unity3d.services.core.properties.ContextHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import yads.a64;
import yads.ob0;

/** Several lambda bodies in one class; {@link #c_3} selects the one that runs. */
public final class c implements kotlin.jvm.functions.Function0 {

    /**
     * Branch selector fixed at construction; tags 0 to 28 have their own case and any other value
     * runs the default branch.
     */
    public final int c_3;

    /**
     * Receiver for the chosen branch; a tag paired with an object of the wrong type fails with
     * ClassCastException, which the outer catch passes on unchanged.
     */
    public final Object d_3;

    public c(int i, Object obj) {
        this.c_3 = i;
        this.d_3 = obj;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        // The outer try lets branches call methods with checked exceptions, such as
        // getApplicationInfo or AssetManager.open, without invoke declaring them.
        try {
            Object result;
            // Returned by the branches that break out of the switch (tags 4 to 7 and 20), and
            // explicitly by tags 2, 16 and 25.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.c_3) {
                case 0:
                    ((ComponentActivity) this.d_3).reportFullyDrawn();
                    return null;
                case 1:
                    f1 generator = (f1) this.d_3;
                    // Calling getClass dereferences the object, so a null receiver fails here with
                    // NullPointerException before any other work is done.
                    generator.getClass();
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    String string = uuid.toString();
                    string.getClass();
                    return string;
                case 2:
                    ((com.google.firebase.sessions.api.a) this.d_3).a.await();
                    return unit;
                case 3:
                    return com.monetization.ads.mediation.base.initialize.a.a((com.monetization.ads.mediation.base.initialize.a) this.d_3);
                // Tags 4 to 7 follow the same pattern for four ad types: the expiry listener fires
                // with the ad itself only when one is set, and a missing listener is silently
                // skipped.
                case 4:
                    BannerAd bannerAd = (BannerAd) this.d_3;
                    AdExpiredListener<BannerAd> onAdExpired = bannerAd.getOnAdExpired();
                    if (onAdExpired != null) {
                        onAdExpired.onAdExpired(bannerAd);
                    }
                    break;
                case 5:
                    InterstitialAd interstitialAd = (InterstitialAd) this.d_3;
                    AdExpiredListener<InterstitialAd> onAdExpired2 = interstitialAd.getOnAdExpired();
                    if (onAdExpired2 != null) {
                        onAdExpired2.onAdExpired(interstitialAd);
                    }
                    break;
                case 6:
                    RewardedAd rewardedAd = (RewardedAd) this.d_3;
                    AdExpiredListener<RewardedAd> onAdExpired3 = rewardedAd.getOnAdExpired();
                    if (onAdExpired3 != null) {
                        onAdExpired3.onAdExpired(rewardedAd);
                    }
                    break;
                case 7:
                    RewardedOffersAd rewardedOffersAd = (RewardedOffersAd) this.d_3;
                    AdExpiredListener<RewardedOffersAd> onAdExpired4 = rewardedOffersAd.getOnAdExpired();
                    if (onAdExpired4 != null) {
                        onAdExpired4.onAdExpired(rewardedOffersAd);
                    }
                    break;
                // Looks up the ad object keyed by the player's id string converted to bytes; a
                // malformed id makes UUID.fromString throw, which is turned into a failure here
                // rather than escaping.
                case 8:
                    com.unity3d.ads.adplayer.u adPlayer = (com.unity3d.ads.adplayer.u) this.d_3;
                    try {
                        ConcurrentCache adRepository = adPlayer.j;
                        UUID id = UUID.fromString(adPlayer.c);
                        id.getClass();
                        result = adRepository.get(UuidConverter.toByteString(id));
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    // Any captured failure becomes null, so for example an id of "abc" yields null
                    // instead of an exception.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    return (AdObject) result;
                case 9:
                    return new com.unity3d.ads.adplayer.model.f((com.unity3d.services.ads.offerwall.e) this.d_3);
                // Reads the integer application meta-data entry ExchangeTestMode; with no context,
                // no meta-data bundle or no such key the result is null, and a package lookup
                // failure leaves through the outer catch.
                case 10:
                    ((com.unity3d.ads.core.configuration.AppConfiguration) this.d_3).properties.getClass();
                    Context context = ContextHolder.applicationContext;
                    Integer testMode = null;
                    if (context != null) {
                        BaseBundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                        if (metaData != null && metaData.containsKey("ExchangeTestMode")) {
                            testMode = metaData.getInt("ExchangeTestMode");
                        }
                    }
                    return testMode;
                // Asks the optional ad quality library for its version and returns it only when it
                // is non-blank, so a version of "  " yields null.
                case 11:
                    Logger2 logger = ((LazyLogSource) this.d_3).logger;
                    try {
                        if (false) {
                            // lets the ClassNotFoundException handler below compile
                            throw (ClassNotFoundException) null;
                        }
                        String sdkVersion = IronSourceAdQuality.getSDKVersion();
                        return (sdkVersion == null || kotlin.text.StringsKt.isBlank(sdkVersion)) ? null : sdkVersion;
                    } catch (NoClassDefFoundError e) {
                        logger.getClass();
                        if (logger.isLoggable(3)) {
                            logger.debug("Ad Quality SDK not available: " + e.getMessage());
                        }
                        return null;
                    } catch (ClassNotFoundException e) {
                        logger.getClass();
                        if (logger.isLoggable(3)) {
                            logger.debug("Ad Quality SDK not available: " + e.getMessage());
                        }
                        return null;
                    } catch (NoSuchMethodError e) {
                        logger.getClass();
                        if (logger.isLoggable(3)) {
                            logger.debug("Ad Quality SDK not available: " + e.getMessage());
                        }
                        return null;
                    } catch (Throwable e) {
                        logger.error("Failed to get Ad Quality version", e);
                        return null;
                    }
                // Resolves the string resource named google_app_id by name at runtime;
                // getIdentifier returns 0 when no such resource exists, which yields null, and any
                // thrown error also yields null.
                case 12:
                    ((ObservedPropertySource) this.d_3).properties.getClass();
                    Context resourceContext = ContextHolder.applicationContext;
                    if (resourceContext == null) {
                        return null;
                    }
                    Object appId;
                    try {
                        int identifier = resourceContext.getResources()
                                .getIdentifier("google_app_id", "string", resourceContext.getPackageName());
                        appId = identifier != 0 ? resourceContext.getString(identifier) : null;
                    } catch (Throwable e) {
                        appId = kotlin.ResultKt.createFailure(e);
                    }
                    return (String) (appId instanceof kotlin.Result.Failure ? null : appId);
                // Parses the asset bin/Data/boot.config as UTF-8, line by line, into a map filled
                // by the callback object, so the result is whatever entries that callback adds.
                case 13:
                    ((PropertyBackedSource) this.d_3).properties.getClass();
                    Context assetContext = ContextHolder.applicationContext;
                    if (assetContext != null) {
                        AssetManager assets = assetContext.getAssets();
                        if (assets != null) {
                            try {
                                InputStream stream = assets.open("bin/Data/boot.config");
                                Object bootConfig;
                                try {
                                    kotlin.collections.builders.MapBuilder entries = new kotlin.collections.builders.MapBuilder();
                                    stream.getClass();
                                    Charset charset = kotlin.text.Charsets.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    kotlin.io.TextStreamsKt.forEachLine(new BufferedReader(reader, 8192),
                                            new com.google.firebase.heartbeatinfo.CallbackDispatcher(8, entries));
                                    bootConfig = entries.build();
                                } catch (Throwable e) {
                                    // closes the stream, keeping the original failure
                                    kotlin.io.CloseableKt.closeFinally(stream, e);
                                    throw e;
                                }
                                // Closes the stream on the success path; the catch above closes it
                                // on failure and rethrows, so a read error other than a missing
                                // file leaves through the outer catch.
                                stream.close();
                                return bootConfig;
                            } catch (FileNotFoundException e) {
                                // no boot.config: fall back to the empty map
                            }
                        }
                    }
                    // Reached with no context, no AssetManager, or no boot.config asset, so
                    // callers get an empty map rather than null in those cases.
                    return kotlin.collections.MapsKt.emptyMap();
                // Points to datastore/universal_request.pb under the app's private files
                // directory; without a context it calls ob0.d with a message and returns null.
                case 14:
                    ((v0) this.d_3).a.getClass();
                    Context context2 = ContextHolder.applicationContext;
                    if (context2 != null) {
                        return new java.io.File(context2.getFilesDir(), "datastore/universal_request.pb");
                    }
                    ob0.d("UniversalRequestDataStore: ApplicationContext not initialized");
                    return null;
                // Prefixes "2:" to the string that the k helper builds from the bytes of field a.
                case 15:
                    return "2:".concat(com.unity3d.ironsourceads.interstitial.b.k(((com.unity3d.ads.core.data.model.s) this.d_3).a.toByteArray()));
                case 16:
                    ((com.unity3d.ads.core.data.repository.s) this.d_3).b();
                    return unit;
                // Fills an n0 message: engine is "Unity" when the static flag d.a is set and empty
                // otherwise, and the optional value is set only when the provider's lazy value is
                // non-null.
                case 17:
                    z infoProvider = (z) this.d_3;
                    com.google.protobuf.w builder = n0.P();
                    builder.getClass();
                    builder.c();
                    n0.z((n0) builder.d);
                    builder.c();
                    n0.H((n0) builder.d);
                    builder.c();
                    n0.A((n0) builder.d);
                    infoProvider.c.getClass();
                    builder.c();
                    n0.F((n0) builder.d);
                    builder.c();
                    n0.E((n0) builder.d);
                    String engine = com.unity3d.services.core.properties.d.a ? "Unity" : "";
                    builder.c();
                    n0.G((n0) builder.d, engine);
                    infoProvider.e.getClass();
                    // Resolving the FirebaseAnalytics class literal throws NoClassDefFoundError
                    // when that class is absent at runtime, so hasFirebase is true only when the
                    // class loads.
                    try {
                        result = FirebaseAnalytics.class;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    boolean hasFirebase = !(result instanceof kotlin.Result.Failure);
                    builder.c();
                    n0.J((n0) builder.d, hasFirebase);
                    String value = (String) infoProvider.f_2.getValue();
                    if (value != null) {
                        builder.c();
                        n0.L((n0) builder.d, value);
                    }
                    return (n0) builder.a();
                // Discovers init module listeners through ServiceLoader with the provider's class
                // loader, sending a started event before and a completed event with timing and
                // count after.
                case 18:
                    ReflectionClassLoaderProvider discovery = (ReflectionClassLoaderProvider) this.d_3;
                    Logger2 discoveryLogger = discovery.logger;
                    long start = System.nanoTime();
                    com.ironsource.adapters.ironsource.nativeAd.b.f(discovery.eventSource, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_STARTED, null, null, null, null, null, null, null, 254);
                    ArrayList listeners = new ArrayList();
                    try {
                        Iterator it = ServiceLoader.load(UnityAdsInitModuleListener.class, discovery.classLoader).iterator();
                        it.getClass();
                        // A failure on one element is logged and that element skipped, and a
                        // failure of the whole iteration is logged too, so discovery returns
                        // whatever was loaded so far.
                        while (it.hasNext()) {
                            try {
                                Object next = it.next();
                                next.getClass();
                                listeners.add(next);
                            } catch (Throwable e) {
                                discoveryLogger.error("Failed to load an init module listener", e);
                            }
                        }
                    } catch (Throwable e) {
                        discoveryLogger.error("Init module listener discovery failed", e);
                    }
                    DiagnosticEventSender eventSender = discovery.eventSource;
                    // Elapsed nanoseconds converted to milliseconds; 2,500,000 ns gives 2.5.
                    Double elapsed = (System.nanoTime() - start) / 1_000_000.0;
                    Map moduleCount = Collections.singletonMap("module_count", listeners.size());
                    moduleCount.getClass();
                    com.ironsource.adapters.ironsource.nativeAd.b.f(eventSender, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_COMPLETED_TIME, elapsed, null, moduleCount, null, null, null, null, 244);
                    return listeners;
                case 19:
                    Iterable configs = (Iterable) ((SessionRepository) ((l0) this.d_3).a).getListFlow().getValue();
                    configs.getClass();
                    // Presized to the list's size when it is a Collection, otherwise to 10.
                    ArrayList byteStrings = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(configs, 10));
                    // Each ByteString is turned into its byte array, copied, and the copy copied
                    // again into the new okio value, keeping order.
                    for (com.google.protobuf.ByteString config : (Iterable<com.google.protobuf.ByteString>) configs) {
                        byte[] bytes = config.toByteArray();
                        byte[] copy = Arrays.copyOf(bytes, bytes.length);
                        byteStrings.add(new okio.h(Arrays.copyOf(copy, copy.length)));
                    }
                    return byteStrings;
                // Reports a null token to the token listener when one is set, then returns Unit.
                case 20:
                    IUnityAdsTokenListener tokenListener = ((b4) this.d_3).i;
                    if (tokenListener != null) {
                        tokenListener.onUnityAdsTokenReady(null);
                    }
                    break;
                // Reads the session counter flow; the loop retries whenever another thread changed
                // the value between the read and compareAndSet.
                case 21:
                    MutableStateFlow counter = ((SessionRepository) this.d_3).getCounterFlow();
                    // atomically increments the counter and returns its previous value
                    while (true) {
                        Object current = counter.getValue();
                        int count = ((Number) current).intValue();
                        // With a current value of 4 this stores 5 and returns 4.
                        if (counter.compareAndSet(current, Integer.valueOf(count + 1))) {
                            return Integer.valueOf(count);
                        }
                    }
                // Returns the platform MeasurementManager only on API 33 or later with extension
                // version 4 or more for that level, and null otherwise or without a context.
                case 22:
                    ((AttributionManager) this.d_3).deviceProperties.getClass();
                    Context context3 = ContextHolder.applicationContext;
                    if (context3 != null) {
                        // The SDK_INT test is evaluated first, so getExtensionVersion is called
                        // only on devices at API 33 or later.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU) >= 4) {
                            return context3.getSystemService(MeasurementManager.class);
                        }
                    }
                    return null;
                // Gathers capabilities from every provider in order, removes duplicates keeping
                // each first occurrence, and builds a CapabilityList from them.
                case 23:
                    CapabilityHolder capabilities = (CapabilityHolder) this.d_3;
                    com.google.protobuf.w capabilityBuilder = CapabilityList.newBuilder();
                    capabilityBuilder.getClass();
                    ((CapabilityList) capabilityBuilder.d).getCapabilitiesList();
                    Iterable providers = (Iterable) capabilities.capabilities;
                    ArrayList collected = new ArrayList();
                    Iterator providerIterator = providers.iterator();
                    while (providerIterator.hasNext()) {
                        kotlin.collections.CollectionsKt.addAll(collected, (Iterable) ((CapabilityProvider) providerIterator.next()).invoke());
                    }
                    // For providers giving [A, B] and [B, C] this yields [A, B, C].
                    Iterable capabilityList = (Iterable) kotlin.collections.CollectionsKt.distinct(collected);
                    capabilityBuilder.c();
                    CapabilityList.addAllCapabilities((CapabilityList) capabilityBuilder.d, capabilityList);
                    return (CapabilityList) capabilityBuilder.a();
                // Without a context it calls ob0.d with a message and returns null instead of
                // calling l.b.
                case 24:
                    ((com.unity3d.ads.core.domain.work.a) this.d_3).a.getClass();
                    Context context4 = ContextHolder.applicationContext;
                    if (context4 != null) {
                        return androidx.work.impl.l.b(context4);
                    }
                    ob0.d("BackgroundWorker: ApplicationContext not initialized");
                    return null;
                // Reports the not-initialized load error to the listener with its public error
                // code; a null listener is skipped, and Unit is returned either way.
                case 25:
                    AdLoadListener adLoadListener = (AdLoadListener) this.d_3;
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoadFail(new UnityAdsError(s1.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.getNumber(), "Unity Ads SDK ad load failed: The Unity Ads SDK is not initialized. Initialize the SDK before loading ads."));
                    }
                    return unit;
                case 26:
                    Object[] items = (Object[]) this.d_3;
                    items.getClass();
                    return new c1(items);
                // Returns the captured object unchanged.
                case 27:
                    return this.d_3;
                // Hashes the descriptor together with its type parameter descriptors.
                case 28:
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.d_3;
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.getTypeParameterDescriptors$kotlinx_serialization_core());
                default:
                    return a64.a((a64) this.d_3);
            }
            return unit;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at runtime, so the original throwable propagates
        // unchanged, and the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
