package androidx.activity;

import dramerex.z3;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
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
import com.unity3d.ads.core.data.datasource.k0;
import com.unity3d.ads.core.data.datasource.v0;
import com.unity3d.ads.core.data.repository.e0;
import com.unity3d.ads.core.domain.a0;
import com.unity3d.ads.core.domain.b4;
import com.unity3d.ads.core.domain.b5;
import com.unity3d.ads.core.domain.k6;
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

import kotlinx.coroutines.flow.y0;
import kotlinx.serialization.internal.p0;

import yads.a64;
import yads.ob0;

/** Several lambda bodies in one class; {@link #c_3} selects the one that runs. */
public final class c implements kotlin.jvm.functions.a {

    /**
     * Selects which case of invoke runs. Values 0 to 28 pick a case, and any other value runs the
     * default branch.
     */
    public final int c_3;

    /**
     * The expected type depends on c_3. A value of the wrong type fails with ClassCastException
     * inside invoke.
     */
    public final Object d_3;

    public c(int i, Object obj) {
        this.c_3 = i;
        this.d_3 = obj;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        // A checked exception from any case, such as the package lookup in case 10 or the asset
        // reading in case 13, passes through rethrow unchanged.
        try {
            Object result;
            kotlin.w unit = kotlin.w.a;
            switch (this.c_3) {
                case 0:
                    int i = ComponentActivity.c;
                    ((ComponentActivity) this.d_3).reportFullyDrawn();
                    return null;
                case 1:
                    f1 generator = (f1) this.d_3;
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
                case 4:
                    BannerAd bannerAd = (BannerAd) this.d_3;
                    AdExpiredListener<BannerAd> onAdExpired = bannerAd.getOnAdExpired();
                    // The expiry listener is optional. When none is set, nothing is called and
                    // invoke still returns unit. Cases 5 to 7 follow the same rule.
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
                case 8:
                    com.unity3d.ads.adplayer.u adPlayer = (com.unity3d.ads.adplayer.u) this.d_3;
                    try {
                        com.unity3d.ads.core.data.repository.c adRepository = adPlayer.j;
                        // A malformed id string makes fromString throw. That failure, like one
                        // from the repository lookup, ends up as a null result instead of an
                        // exception.
                        UUID id = UUID.fromString(adPlayer.c);
                        id.getClass();
                        result = adRepository.c(com.unity3d.ironsourceads.interstitial.b.l(id));
                    } catch (Throwable e) {
                        result = new kotlin.i(e);
                    }
                    if (result instanceof kotlin.i) {
                        result = null;
                    }
                    return (com.unity3d.ads.core.data.model.a) result;
                case 9:
                    return new com.unity3d.ads.adplayer.model.f((com.unity3d.services.ads.offerwall.e) this.d_3);
                case 10:
                    ((com.unity3d.ads.core.configuration.a) this.d_3).a.getClass();
                    Context context = com.unity3d.services.core.properties.b.b;
                    Integer testMode = null;
                    if (context != null) {
                        // 128 is PackageManager.GET_META_DATA. Without that flag, metaData stays
                        // null and the test mode is never read.
                        BaseBundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                        if (metaData != null && metaData.containsKey("ExchangeTestMode")) {
                            testMode = metaData.getInt("ExchangeTestMode");
                        }
                    }
                    // This is null when no context is set, there is no metadata, or the key is
                    // absent. A present key yields its int value.
                    return testMode;
                case 11:
                    com.unity3d.ads.core.log.c logger = ((com.unity3d.ads.core.data.datasource.a) this.d_3).a;
                    try {
                        if (false) {
                            // lets the ClassNotFoundException handler below compile
                            throw (ClassNotFoundException) null;
                        }
                        String sdkVersion = IronSourceAdQuality.getSDKVersion();
                        return (sdkVersion == null || kotlin.text.p.a0(sdkVersion)) ? null : sdkVersion;
                    } catch (NoClassDefFoundError e) {
                        logger.getClass();
                        if (logger.a(3)) {
                            logger.b("Ad Quality SDK not available: " + e.getMessage());
                        }
                        return null;
                    } catch (ClassNotFoundException e) {
                        logger.getClass();
                        if (logger.a(3)) {
                            logger.b("Ad Quality SDK not available: " + e.getMessage());
                        }
                        return null;
                    } catch (NoSuchMethodError e) {
                        logger.getClass();
                        if (logger.a(3)) {
                            logger.b("Ad Quality SDK not available: " + e.getMessage());
                        }
                        return null;
                    } catch (Throwable e) {
                        logger.c("Failed to get Ad Quality version", e);
                        return null;
                    }
                case 12:
                    ((com.unity3d.ads.core.data.datasource.n) this.d_3).a.getClass();
                    Context resourceContext = com.unity3d.services.core.properties.b.b;
                    if (resourceContext == null) {
                        return null;
                    }
                    Object appId;
                    try {
                        int identifier = resourceContext.getResources()
                                .getIdentifier("google_app_id", "string", resourceContext.getPackageName());
                        // getIdentifier returns 0 when the resource does not exist. That case
                        // gives null instead of an exception from getString.
                        appId = identifier != 0 ? resourceContext.getString(identifier) : null;
                    } catch (Throwable e) {
                        appId = new kotlin.i(e);
                    }
                    // A failure from either lookup gives null, the same result as a missing
                    // resource.
                    return (String) (appId instanceof kotlin.i ? null : appId);
                case 13:
                    ((k0) this.d_3).a.getClass();
                    Context assetContext = com.unity3d.services.core.properties.b.b;
                    if (assetContext != null) {
                        AssetManager assets = assetContext.getAssets();
                        if (assets != null) {
                            try {
                                InputStream stream = assets.open("bin/Data/boot.config");
                                Object bootConfig;
                                try {
                                    kotlin.collections.builders.f entries = new kotlin.collections.builders.f();
                                    stream.getClass();
                                    Charset charset = kotlin.text.a.a;
                                    InputStreamReader reader = new InputStreamReader(stream, charset);
                                    // Reads through an 8192-char buffer in the shared text
                                    // charset. Each line goes to the handler, which fills entries.
                                    com.unity3d.ironsourceads.banner.a.d(new BufferedReader(reader, 8192),
                                            new com.google.firebase.heartbeatinfo.CallbackDispatcher(8, entries));
                                    bootConfig = entries.b();
                                } catch (Throwable e) {
                                    // closes the stream, keeping the original failure
                                    com.ironsource.sdk.utils.b.e(stream, e);
                                    throw e;
                                }
                                // On success the stream is closed only after the entries are
                                // built. A failure in close still propagates.
                                stream.close();
                                return bootConfig;
                            } catch (FileNotFoundException e) {
                                // no boot.config: fall back to the empty map
                            }
                        }
                    }
                    // Also reached when there is no context or no asset manager, so callers always
                    // get a map, never null.
                    return kotlin.collections.w.c;
                case 14:
                    ((v0) this.d_3).a.getClass();
                    Context context2 = com.unity3d.services.core.properties.b.b;
                    if (context2 != null) {
                        return com.ironsource.sdk.utils.b.D(context2, "universal_request.pb");
                    }
                    // A missing context is logged and yields null instead of throwing.
                    ob0.d("UniversalRequestDataStore: ApplicationContext not initialized");
                    return null;
                case 15:
                    // The result always starts with "2:".
                    return "2:".concat(com.unity3d.ironsourceads.interstitial.b.k(((com.unity3d.ads.core.data.model.s) this.d_3).a.e()));
                case 16:
                    ((com.unity3d.ads.core.data.repository.s) this.d_3).b();
                    return unit;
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
                    // The engine is "Unity" only when the flag is set. Otherwise it is sent as an
                    // empty string, not left unset.
                    String engine = com.unity3d.services.core.properties.d.a ? "Unity" : "";
                    builder.c();
                    n0.G((n0) builder.d, engine);
                    infoProvider.e.getClass();
                    // Referencing the class literal throws NoClassDefFoundError when Firebase
                    // Analytics is absent. That turns hasFirebase false instead of failing the
                    // build.
                    try {
                        result = FirebaseAnalytics.class;
                    } catch (Throwable e) {
                        result = new kotlin.i(e);
                    }
                    boolean hasFirebase = !(result instanceof kotlin.i);
                    builder.c();
                    n0.J((n0) builder.d, hasFirebase);
                    String value = (String) infoProvider.f_2.b.getValue();
                    // The field is set only for a non-null value, so a missing value leaves it at
                    // its default.
                    if (value != null) {
                        builder.c();
                        n0.L((n0) builder.d, value);
                    }
                    return (n0) builder.a();
                case 18:
                    a0 discovery = (a0) this.d_3;
                    com.unity3d.ads.core.log.c discoveryLogger = discovery.b;
                    // Timing starts before the started event is sent. The reported elapsed time
                    // therefore covers the whole discovery.
                    long start = kotlin.time.d.b();
                    com.ironsource.adapters.ironsource.nativeAd.b.f(discovery.a, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_STARTED, null, null, null, null, null, null, null, 254);
                    ArrayList listeners = new ArrayList();
                    try {
                        Iterator it = ServiceLoader.load(UnityAdsInitModuleListener.class, discovery.c).iterator();
                        it.getClass();
                        while (it.hasNext()) {
                            // A provider that fails to load, for example with
                            // ServiceConfigurationError, is logged and skipped. The remaining
                            // providers are still tried.
                            try {
                                Object next = it.next();
                                next.getClass();
                                listeners.add(next);
                            } catch (Throwable e) {
                                discoveryLogger.c("Failed to load an init module listener", e);
                            }
                        }
                    } catch (Throwable e) {
                        discoveryLogger.c("Init module listener discovery failed", e);
                    }
                    k6 eventSender = discovery.a;
                    Double elapsed = kotlin.time.a.n(kotlin.time.e.a(start), kotlin.time.c.MILLISECONDS);
                    // The count covers only listeners that loaded successfully.
                    Map moduleCount = Collections.singletonMap("module_count", listeners.size());
                    moduleCount.getClass();
                    com.ironsource.adapters.ironsource.nativeAd.b.f(eventSender, d1.DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_COMPLETED_TIME, elapsed, null, moduleCount, null, null, null, null, 244);
                    return listeners;
                case 19:
                    Iterable configs = ((e0) ((l0) this.d_3).a).d().Z();
                    configs.getClass();
                    ArrayList byteStrings = new ArrayList(kotlin.collections.p.q(configs, 10));
                    for (com.google.protobuf.ByteString config : (Iterable<com.google.protobuf.ByteString>) configs) {
                        byte[] bytes = config.g();
                        // Each byte string holds its own copy, so changes to one array cannot
                        // reach another. The list keeps the order of configs.
                        byte[] copy = Arrays.copyOf(bytes, bytes.length);
                        byteStrings.add(new okio.h(Arrays.copyOf(copy, copy.length)));
                    }
                    return byteStrings;
                case 20:
                    IUnityAdsTokenListener tokenListener = ((b4) this.d_3).i;
                    if (tokenListener != null) {
                        // The listener receives a null token. A missing listener is skipped.
                        tokenListener.onUnityAdsTokenReady(null);
                    }
                    break;
                case 21:
                    y0 counter = ((e0) this.d_3).v_2;
                    // atomically increments the counter and returns its previous value
                    while (true) {
                        Object current = counter.q1();
                        int count = ((Number) current).intValue();
                        // If count is Integer.MAX_VALUE, count + 1 wraps to Integer.MIN_VALUE.
                        if (counter.p1(current, Integer.valueOf(count + 1))) {
                            return Integer.valueOf(count);
                        }
                    }
                case 22:
                    ((com.unity3d.ads.core.domain.attribution.a) this.d_3).a.getClass();
                    Context context3 = com.unity3d.services.core.properties.b.b;
                    if (context3 != null) {
                        int deviceState = com.unity3d.services.core.device.f.a;
                        // MeasurementManager exists only from API 33. The version check keeps
                        // older releases from requesting it. Any failed condition gives null.
                        if (Build.VERSION.SDK_INT >= 33 && z3.o() >= 4) {
                            return (MeasurementManager) context3.getSystemService(MeasurementManager.class);
                        }
                    }
                    return null;
                case 23:
                    com.unity3d.ads.core.domain.capability.a capabilities = (com.unity3d.ads.core.domain.capability.a) this.d_3;
                    com.google.protobuf.w capabilityBuilder = CapabilityList.newBuilder();
                    capabilityBuilder.getClass();
                    ((CapabilityList) capabilityBuilder.d).getCapabilitiesList();
                    Iterable providers = (Iterable) capabilities.a;
                    ArrayList collected = new ArrayList();
                    Iterator providerIterator = providers.iterator();
                    while (providerIterator.hasNext()) {
                        // Capabilities from all providers are gathered in provider order before
                        // the list is built.
                        kotlin.collections.t.u(collected, ((com.unity3d.ads.core.domain.capability.b) providerIterator.next()).invoke());
                    }
                    Iterable capabilityList = (Iterable) kotlin.collections.n.Z(kotlin.collections.n.d0(collected));
                    capabilityBuilder.c();
                    CapabilityList.addAllCapabilities((CapabilityList) capabilityBuilder.d, capabilityList);
                    return (CapabilityList) capabilityBuilder.a();
                case 24:
                    ((com.unity3d.ads.core.domain.work.a) this.d_3).a.getClass();
                    Context context4 = com.unity3d.services.core.properties.b.b;
                    if (context4 != null) {
                        return androidx.work.impl.l.b(context4);
                    }
                    // A missing context is logged and yields null, not a failure.
                    ob0.d("BackgroundWorker: ApplicationContext not initialized");
                    return null;
                case 25:
                    b5 adLoadListener = (b5) this.d_3;
                    // A null listener means the failure is not reported anywhere and unit is
                    // returned.
                    if (adLoadListener != null) {
                        adLoadListener.onAdLoadFail(new UnityAdsError(s1.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.getNumber(), "Unity Ads SDK ad load failed: The Unity Ads SDK is not initialized. Initialize the SDK before loading ads."));
                    }
                    return unit;
                case 26:
                    Object[] items = (Object[]) this.d_3;
                    items.getClass();
                    return new c1(items);
                case 27:
                    return this.d_3;
                case 28:
                    kotlinx.serialization.descriptors.e descriptor = (kotlinx.serialization.descriptors.e) this.d_3;
                    return p0.e(descriptor, descriptor.j_2);
                default:
                    return a64.a((a64) this.d_3);
            }
            // Cases that break instead of returning yield unit.
            return unit;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable escapes as it is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
