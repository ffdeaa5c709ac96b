/*
 * Serves several unrelated roles through four Object fields whose meaning depends on the
 * constructor used. These roles are an AES parameter builder, a builder for an SSA_CORE
 * runFunction script, a factory for a Play Games snapshot remote call, a provider that assembles a
 * v0, and a callback that settles a coroutine continuation after an isolate's first evaluation.
 * With the LogContext constructor it also walks provider entries, loads each adapter and schedules
 * early init for those that qualify. getInstance keeps one shared instance whose format field
 * holds framework names.
 */
package com.ironsource.mediationsdk.config;

import dramerex.l5;
import dramerex.q21;
import dramerex.u21;
import dramerex.uh3;

import androidx.javascriptengine.s;
import androidx.javascriptengine.x;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.j;
import com.google.android.gms.common.api.internal.y;
import com.google.android.gms.games.snapshot.b;
import com.google.android.gms.internal.games_v2.c;
import com.google.android.gms.tasks.h;
import com.google.android.play.core.assetpacks.internal.f;
import com.google.android.play.core.assetpacks.internal.g;
import com.google.android.play.core.assetpacks.n0;
import com.google.android.play.core.assetpacks.v0;
import com.google.android.play.core.assetpacks.w;
import com.google.common.util.concurrent.FutureCallback;
import com.google.crypto.tink.aead.n;
import com.google.crypto.tink.aead.u;
import com.ironsource.ActivityHolder;
import com.ironsource.AdFormatMapper;
import com.ironsource.AdapterConfigFactory;
import com.ironsource.DependencyProvider;
import com.ironsource.EarlyInitRunnable;
import com.ironsource.LogContext;
import com.ironsource.LogMessageBuilder;
import com.ironsource.ProviderEntry;
import com.ironsource.SnapshotRemoteCall;
import com.ironsource.TaskRunner;
import com.ironsource.environment.Environment;
import com.ironsource.f7;
import com.ironsource.mediationsdk.AdUnitType;
import com.ironsource.mediationsdk.AdapterRepository;
import com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBase;
import com.ironsource.mediationsdk.adunit.adapter.internal.NetworkAdapter;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterSetup;
import com.ironsource.mediationsdk.logger.LogChannel;
import com.ironsource.mediationsdk.model.ProviderSettings;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.m;

import org.json.JSONObject;

import yads.b6;

public final class UnityAdapterConfig implements FutureCallback, c, g {

    /**
     * Created by getInstance on the first call that finds it null.
     */
    public static UnityAdapterConfig instance;

    /**
     * Each method casts these four fields to the types it expects, so calling a method on an
     * instance built for a different role fails with ClassCastException.
     */
    public Object sharedState;

    public Object parameters;

    public Object extras;

    public Object format;

    /**
     * Fills all four fields with separate, empty ArrayLists.
     */
    public UnityAdapterConfig() {
        this.sharedState = new ArrayList();
        this.parameters = new ArrayList();
        this.extras = new ArrayList();
        this.format = new ArrayList();
    }

    /**
     * This is the constructor for notifyImpressions and logMessage. sharedState holds the log
     * context, parameters the provider entries, extras the config factory and format the derived
     * AdUnitType.
     */
    public UnityAdapterConfig(LogContext logContext, com.unity3d.mediation.a adFormat, List list, AdapterConfigFactory configFactory) {
        this.sharedState = logContext;
        this.parameters = list;
        this.extras = configFactory;
        AdUnitType adUnit;
        // The mediation format's ordinal goes through the f7 lookup table. For example, a format
        // mapped to 2 yields INTERSTITIAL.
        switch (f7.$SwitchMap$com$unity3d$mediation$a[adFormat.ordinal()]) {
            case 1:
                adUnit = AdUnitType.REWARDED_VIDEO;
                break;
            case 2:
                adUnit = AdUnitType.INTERSTITIAL;
                break;
            case 3:
                adUnit = AdUnitType.BANNER;
                break;
            case 4:
                adUnit = AdUnitType.NATIVE_AD;
                break;
            default:
                // Any unmapped format calls b6.b(). If that returns, throw null raises
                // NullPointerException, so no instance is built with a null format.
                b6.b();
                throw null;
        }
        this.format = adUnit;
    }

    /**
     * The synchronized static modifier and the inner block lock the same class monitor, so the
     * null check and the creation cannot interleave. The int constructor leaves the other three
     * fields null.
     */
    public static synchronized UnityAdapterConfig getInstance() {
        UnityAdapterConfig unityAdapterConfig;
        synchronized (UnityAdapterConfig.class) {
            if (instance == null) {
                UnityAdapterConfig unityAdapterConfig2 = new UnityAdapterConfig(0);
                unityAdapterConfig2.format = new String[]{"AdobeAir", "Cocos2dx", "Cordova", "Corona", "Defold", "Flutter", "ReactNative", "Unity", "Unreal", "MAUI", "Other"};
                instance = unityAdapterConfig2;
            }
            unityAdapterConfig = instance;
        }
        return unityAdapterConfig;
    }

    /**
     * Calls a_5 on the g providers held in sharedState and extras on every call, passes parameters
     * and format through f.c, and combines the four results into a v0.
     */
    @Override
    public Object a_5() {
        Object primary = ((g) this.sharedState).a_5();
        f c3 = f.c((DependencyProvider) this.parameters);
        Object secondary = ((g) this.extras).a_5();
        return new v0((w) primary, c3, (n0) secondary, f.c((g) this.format));
    }

    /**
     * Builds a SnapshotRemoteCall from the two strings, the snapshot g and the b value, sets the
     * builder's e to 6725 and submits it through googleApi.e with 1.
     */
    @Override
    public h b(GoogleApi googleApi) {
        j builder = y.a();
        builder.a = new SnapshotRemoteCall((String) this.sharedState, (String) this.parameters, (com.google.android.gms.games.snapshot.g) this.extras, (b) this.format);
        builder.e = 6725;
        return googleApi.e(1, builder.a());
    }

    /**
     * Example: sharedState "load", parameters "x=1", extras "cb" and format "" produce
     * SSA_CORE.SDKController.runFunction('load?parameters=x=1','cb');.
     */
    public String buildScript() {
        String str = (String) this.format;
        String str2 = (String) this.extras;
        StringBuilder sb = new StringBuilder();
        sb.append("SSA_CORE.SDKController.runFunction('" + ((String) this.sharedState));
        String str3 = (String) this.parameters;
        if (str3 != null && str3.length() != 0) {
            sb.append("?parameters=" + ((String) this.parameters));
        }
        if (str2 != null && str2.length() != 0) {
            sb.append("','" + str2);
        }
        // If extras is empty but format is not, format fills the second argument position.
        if (str != null && str.length() != 0) {
            sb.append("','" + str);
        }
        sb.append("');");
        return sb.toString();
    }

    /**
     * For each provider entry, loads its adapter under one shared session UUID and decides whether
     * early init applies. Only enabled providers get an AdapterSetup and an EarlyInitRunnable on
     * TaskRunner.
     */
    public void notifyImpressions() {
        AdUnitType adUnit = (AdUnitType) this.format;

        String message = LogMessageBuilder.build((LogContext) this.sharedState, null, 3);
        LogChannel logger = LogChannel.INTERNAL;
        logger.log(message);
        UUID sessionId = UUID.randomUUID();

        Iterator it = ((List) this.parameters).iterator();
        while (it.hasNext()) {
            ProviderSettings settings = (ProviderSettings) ((ProviderEntry) it.next()).settings.getValue();
            AdapterBase adapter = AdapterRepository.INSTANCE.loadAdapter(settings, adUnit, sessionId);
            // Stays false when no adapter loads, or when the adapter needs an activity before
            // impression and none is current.
            boolean earlyInit = false;
            if (adapter != null) {
                String providerName = settings.providerName;
                Objects.requireNonNull(providerName);
                Objects.requireNonNull(adUnit);

                HashMap formats = AdFormatMapper.formatMap;
                logger.trace();
                if (((ActivityHolder) Environment.current().activityHolder).getCurrentActivity() == null && ((NetworkAdapter) adapter).usesActivityBeforeImpression(AdFormatMapper.toAdFormat(adUnit))) {
                    logger.log(providerName.concat(" - is using activity before impression and activity is null"));
                } else {
                    earlyInit = settings.isEarlyInitEnabled(adUnit);
                    JSONObject config = settings.config;
                    // An explicit "earlyInit" key in the provider config overrides
                    // isEarlyInitEnabled. For example, {"earlyInit": false} disables it even if
                    // the ad unit enables it.
                    if (config != null && config.has("earlyInit")) {
                        earlyInit = settings.config.optBoolean("earlyInit");
                    }
                }
            }
            if (earlyInit) {
                AdapterSetup setup = ((AdapterConfigFactory) this.extras).create(settings);
                TaskRunner.run(new EarlyInitRunnable(this, settings, adapter, setup));
            }
        }
    }

    /**
     * The template gets the provider name as its first format argument and the current thread name
     * as its second. For example, "%s start on %s" becomes "Foo start on main".
     */
    public void logMessage(String template, ProviderSettings settings) {
        String message = LogMessageBuilder.build((LogContext) this.sharedState, String.format(template, settings.providerName, Thread.currentThread().getName()), 2);
        LogChannel.INTERNAL.log(message);
    }

    /**
     * Checks key size, variant, IV size and tag size in that order and reports the first missing
     * one through l5.t. If that call returns, the method returns null.
     */
    public u createParams() {
        Integer keySize = (Integer) this.sharedState;
        if (keySize != null) {
            n variant = (n) this.format;
            if (variant != null) {
                Integer ivSize = (Integer) this.parameters;
                if (ivSize != null) {
                    Integer tagSize = (Integer) this.extras;
                    if (tagSize != null) {
                        return new u(keySize, ivSize, tagSize, variant);
                    }
                    l5.t("Tag size is not set");
                } else {
                    l5.t("IV size is not set");
                }
            } else {
                l5.t("Variant is not set");
            }
        } else {
            l5.t("Key size is not set");
        }
        return null;
    }

    public void setDefaultIvSize() {
        // Sets the IV size to 12.
        this.parameters = 12;
    }

    public void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        // Example: 20 throws InvalidAlgorithmParameterException, while 16, 24 and 32 are stored as
        // the key size.
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", Integer.valueOf(keySize)));
        }
        this.sharedState = Integer.valueOf(keySize);
    }

    public void setDefaultTagSize() {
        // Sets the tag size to 16.
        this.extras = 16;
    }

    /**
     * Only the first call to onFailure or onSuccess acts, because both share the AtomicBoolean in
     * sharedState.
     */
    @Override
    public void onFailure(Throwable error) {
        m continuation = (m) this.parameters;
        Objects.requireNonNull(error);
        if (((AtomicBoolean) this.sharedState).compareAndSet(false, true)) {
            List list = uh3.Q;
            // An isolate failure of type y or x, or any RuntimeException, sets the x flag on the
            // uh3 in format. Other errors leave the flag unchanged.
            if (error instanceof androidx.javascriptengine.y) {
                ((uh3) this.format).x.set(true);
            } else if (error instanceof x) {
                ((uh3) this.format).x.set(true);
            } else if (error instanceof RuntimeException) {
                ((uh3) this.format).x.set(true);
            }
            ((s) this.extras).close();
            // The isolate is already closed at this point, and an inactive continuation gets no
            // result.
            if (continuation.isActive()) {
                continuation.resumeWith(new q21("Isolate failed initial evaluation: " + error, 1));
            }
        }
    }

    /**
     * Hands the isolate to the continuation on the first settle. If the continuation is no longer
     * active, it closes the isolate instead so it is not left open.
     */
    @Override
    public void onSuccess(Object result) {
        s isolate = (s) this.extras;
        m continuation = (m) this.parameters;
        // A null result throws NullPointerException before the guard flag is set.
        Objects.requireNonNull((String) result);
        if (!((AtomicBoolean) this.sharedState).compareAndSet(false, true)) {
            return;
        }
        if (continuation.isActive()) {
            continuation.resumeWith(new u21(isolate));
        } else {
            isolate.close();
        }
    }

    /**
     * When bit 2 of flags is set, str2 is replaced by "". For example, flags 2 gives parameters
     * "". extras and format are always "".
     */
    public UnityAdapterConfig(String str, String str2, int flags) {
        this(str, (flags & 2) != 0 ? "" : str2, "", "");
    }

    /**
     * Stores the four values as given, with no null checks.
     */
    public UnityAdapterConfig(Object obj, Object obj2, Object obj3, Object obj4) {
        this.sharedState = obj;
        this.parameters = obj2;
        this.extras = obj3;
        this.format = obj4;
    }

    public UnityAdapterConfig(String str, String str2, String str3, String str4) {
        // sharedState must be non-null; the other three may be null.
        Objects.requireNonNull(str);
        this.sharedState = str;
        this.parameters = str2;
        this.extras = str3;
        this.format = str4;
    }

    /**
     * Leaves all four fields null; getInstance assigns format right after using it.
     */
    public UnityAdapterConfig(int unused) {
    }
}
