/*
 * Each instance carries an integer role tag and one untyped delegate, and implements many
 * unrelated callback, provider and helper interfaces. Every method casts the delegate to the type
 * its role needs, so an instance must only receive the calls that match how it was built. The
 * roles cover building and launching inline store intents while sending diagnostic events, picking
 * a settings transform from a settings JSON version, relaying ad lifecycle and interstitial
 * callbacks to ad units or listeners, and turning an HttpURLConnection reply into response info
 * with redirect handling. Some constructors create the delegate themselves, such as a counter, a
 * config object or a thread pool.
 */
package androidx.activity.result.contract;

import dramerex.c0;
import dramerex.oe;
import dramerex.uf;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.activity.f;

import com.google.android.gms.common.api.internal.g;
import com.google.android.gms.common.api.internal.y;
import com.google.android.gms.internal.games_v2.s1;
import com.google.android.gms.location.d;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.ads.mobile.sdk.common.r;
import com.google.android.play.core.assetpacks.j0;
import com.google.android.play.core.hsdp.service.g0;
import com.google.common.base.i;
import com.google.common.base.m;
import com.google.firebase.sessions.a1;
import com.google.firebase.sessions.t;
import com.google.firebase.sessions.u0;
import com.ironsource.adqualitysdk.sdk.adapters.aj;
import com.ironsource.adqualitysdk.sdk.adapters.jg;
import com.ironsource.adqualitysdk.sdk.adapters.lu;
import com.ironsource.adqualitysdk.sdk.adapters.vr;
import com.ironsource.d0;
import com.ironsource.d4;
import com.ironsource.d9;
import com.ironsource.dc;
import com.ironsource.eb;
import com.ironsource.f0;
import com.ironsource.g1;
import com.ironsource.h7;
import com.ironsource.ia;
import com.ironsource.k6;
import com.ironsource.k7;
import com.ironsource.o9;
import com.ironsource.q1;
import com.ironsource.s;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.t1;
import com.ironsource.v2;
import com.ironsource.w8;
import com.ironsource.x3;
import com.ironsource.y3;
import com.unity3d.ads.InterstitialAd;
import com.unity3d.ads.InterstitialShowListener;
import com.unity3d.ads.ShowFinishState;
import com.unity3d.ads.UnityAdsError;
import com.unity3d.ironsourceads.internal.services.InlineStoreActivity;

import quasavel.v1.ResponseStartedListener;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.chromium.net.impl.c1;
import org.chromium.net.impl.d1;
import org.chromium.net.impl.k1;
import org.chromium.net.impl.m0;
import org.chromium.net.impl.x0;
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class a
        implements s1, g, com.google.android.play.core.assetpacks.internal.g, m,
                   com.google.firebase.sessions.dagger.internal.b, o9, d9, InterstitialShowListener, lu, eb,
                   dc, d1 {
    // Selects which of the implemented roles this instance plays.
    public final int type;
    /**
     * Role-specific collaborator, cast on each use; a delegate of the wrong type gives a
     * ClassCastException at the cast, and a null one a NullPointerException.
     */
    public Object delegate;

    public a(int type2, Object delegate2) {
        this.type = type2;
        this.delegate = delegate2;
    }

    /**
     * Only tags 2, 20 and 25 get a delegate here; any other tag leaves it null, so methods that
     * dereference it fail until the field is assigned.
     */
    public a(int type2) {
        this.type = type2;
        switch (type2) {
            case 2:
                this.delegate = new AtomicInteger(0);
                return;
            case 20:
                this.delegate = new t(3);
                return;
            case 25:
                this.delegate = new g0(14);
                return;
            default:
                return;
        }
    }

    /**
     * Passes a fresh empty map, so the sent event carries only the ext1 strategy entry.
     */
    public static void logInlineStoreEvent(d4 event, int strategy) {
        logInlineStoreEventWithMap(event, strategy, new LinkedHashMap());
    }

    /**
     * Builds a VIEW intent aimed at the package in adData.b with adData.a parsed as the data URI,
     * then copies each entry of the optional JSON extras with the matching typed putExtra. For
     * example {"n":5,"ok":true,"o":{"x":1}} gives an int extra n=5, a boolean extra ok=true and
     * the string extra o="{\"x\":1}".
     */
    public Intent buildIntent(g1 adData) throws JSONException {
        Intent it = new Intent("android.intent.action.VIEW");
        it.setPackage(adData.b);
        it.setData(Uri.parse(adData.a));
        JSONObject adData2 = adData.d;
        if (adData2 != null) {
            Iterator<String> keys = adData2.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = adData2.get(key);
                if (value instanceof String) {
                    it.putExtra(key, (String) value);
                } else if (value instanceof Boolean) {
                    it.putExtra(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Integer) {
                    it.putExtra(key, ((Number) value).intValue());
                } else if (value instanceof Long) {
                    it.putExtra(key, ((Number) value).longValue());
                } else if (value instanceof Float) {
                    it.putExtra(key, ((Number) value).floatValue());
                } else if (value instanceof Double) {
                    it.putExtra(key, ((Number) value).doubleValue());
                } else {
                    // Nested objects, arrays and JSONObject.NULL fall through to here and are
                    // stored as their string form.
                    it.putExtra(key, value.toString());
                }
            }
        }
        return it;
    }

    /**
     * Only settings_version 3 gets the second transform; any other version is logged and handled
     * by the default transform. getInt throws JSONException when the key is absent or not numeric,
     * and the delegate must be an r because it is handed to the transform.
     */
    public com.google.firebase.crashlytics.internal.settings.a parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        com.google.firebase.crashlytics.internal.settings.b transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new r(6);
        } else {
            transform = new com.google.android.play.core.hsdp.service.b0(6);
        }
        return transform.h((r) this.delegate, json);
    }

    @Override
    public void b(com.ironsource.m ad) {
        ad.getClass();
        t1 adUnit = (t1) this.delegate;
        Number number = adUnit.m_2;
        // The elapsed value is the difference between adUnit.g.c() and the stored m_2; when m_2
        // was never set it is null and 0 is reported. For example m_2=1000 and c()=1250 report
        // 250.
        Long elapsed = number != null ? Long.valueOf(adUnit.g.c() - number.longValue()) : null;
        adUnit.b.t.c.e(elapsed != null ? elapsed.longValue() : 0L, adUnit.c_3.f(), false);
        t1.i(adUnit);
        q1 listener = adUnit.i;
        // The listener is optional; with none set, the tracking call above still happens.
        if (listener != null) {
            listener.e(adUnit, ad.r());
        }
    }

    @Override
    public void c(com.ironsource.m info) {
        // Tag 16 treats the delegate as an ad unit and reports a change event, while every other
        // tag treats it as an h7 controller.
        switch (this.type) {
            case 16: {
                t1 adUnit = (t1) this.delegate;
                y3 monetizationTracker = adUnit.b.t.f;
                String placement = adUnit.c_3.e();
                monetizationTracker.getClass();
                HashMap hashMap = new HashMap();
                // The placement key is added only for a non-empty name, so the event may be sent
                // with an empty map.
                if (!TextUtils.isEmpty(placement)) {
                    hashMap.put("placement", placement);
                }
                monetizationTracker.a.a(v2.AD_INFO_CHANGED, hashMap);
                t1.i(adUnit);
                q1 listener = adUnit.i;
                if (listener != null) {
                    listener.f(adUnit, info.r());
                }
                return;
            }
            default: {
                h7 adController = (h7) this.delegate;
                // The info is stored as current and taken out of n_2 before the controller is
                // moved with ia.g.
                adController.o = info;
                adController.n_2.remove(info);
                adController.c(ia.g);
                return;
            }
        }
    }

    /**
     * Mutates the caller's map by adding or overwriting ext1, then copies it into a JSONObject for
     * the event. Any exception is reported to f0.a and swallowed, so logging never fails the
     * calling flow.
     */
    public static void logInlineStoreEventWithMap(d4 event, int strategy, LinkedHashMap map) {
        try {
            map.put("ext1", "strategy:" + oe.B(strategy));
            Map eventMap = MapsKt.toMap(map);
            JSONObject json = new JSONObject(eventMap);
            x3 diagnosticEvent = new x3(event.c, json);
            Lazy lazy = w8.v;
            s.I().f().g(diagnosticEvent);
        } catch (Exception e5) {
            f0.a.a(e5);
        }
    }

    /**
     * Returns a result object rather than throwing, except for strategy 0, which throws a
     * NullPointerException outside the try and so reaches the caller.
     */
    public static com.unity3d.services.core.request.a destroyInlineStore(Activity activity, int strategy) {
        activity.getClass();
        if (strategy == 0) {
            throw null;
        }
        try {
            logInlineStoreEvent(d4.INLINE_STORE_DESTROY_REQUESTED, strategy);
            Intent intent;
            // The strategy is mapped through the c.a table; table entry 1 targets the controller
            // activity, entry 2 targets the inline store activity, and any other entry throws c0,
            // which the catch below turns into a failure result.
            switch (com.unity3d.ironsourceads.internal.services.c.a[oe.B(strategy)]) {
                case 1:
                    intent = new Intent(activity, ControllerActivity.class);
                    break;
                case 2:
                    intent = new Intent(activity, InlineStoreActivity.class);
                    break;
                default:
                    throw new c0(false);
            }
            // A running store activity is brought to the front and gets the destroy extra through
            // onNewIntent instead of a second copy being started.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("destroy_inline_store", true);
            activity.startActivity(intent);
            logInlineStoreEvent(d4.INLINE_STORE_DESTROY_LAUNCHED, strategy);
            // The shared success result; failures below create a new result carrying the reason
            // text.
            return com.unity3d.ironsourceads.internal.services.b.b;
        } catch (Exception e5) {
            f0.a.a(e5);
            // The reason combines the fixed prefix with the exception message and is both logged
            // and attached to the failure event.
            String reason = oe.q("Failed to destroy inline store: ", e5.getMessage());
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(e5.toString());
            logInlineStoreEventWithMap(d4.INLINE_STORE_DESTROY_FAILED, strategy, MapsKt.linkedMapOf(new Pair("reason", reason)));
            return new com.unity3d.ironsourceads.internal.services.a(reason);
        }
    }

    @Override
    public void d(String response) {
        // Replaces the stored JSON only when the response is non-empty and parses; malformed text
        // is ignored and the previous value is kept.
        vr innerAdDataRepository = (vr) this.delegate;
        innerAdDataRepository.getClass();
        if (!TextUtils.isEmpty(response)) {
            try {
                innerAdDataRepository.i = new JSONObject(response);
            } catch (JSONException e5) {
            }
        }
    }

    @Override
    public void onClicked(Object ad) {
        ((InterstitialAd) ad).getClass();
        // Each interstitial callback first throws if the ad is null, logs, then forwards to the
        // same delegate listener.
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        ((com.ironsource.oe) this.delegate).t();
    }

    @Override
    public void onCompleted(Object ad, ShowFinishState state) {
        ((InterstitialAd) ad).getClass();
        state.getClass();
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        ((com.ironsource.oe) this.delegate).B();
    }

    @Override
    public void onFailed(Object ad, UnityAdsError error) {
        ((InterstitialAd) ad).getClass();
        error.getClass();
        // The code is boxed here only for the formatted log line; the listener below gets it again
        // from the error.
        Integer code2 = error.getCode();
        String message = error.getMessage();
        // A null message becomes an empty string, both in the log and for the listener.
        if (message == null) {
            message = "";
        }
        com.ironsource.mediationsdk.logger.a logger = com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK;
        uf.k(new Object[]{code2, message}, 2, "Failed to show, errorCode = %s, errorMessage = %s", logger);
        com.ironsource.m listener = (com.ironsource.oe) this.delegate;
        int code3 = error.getCode();
        String message2 = error.getMessage();
        if (message2 == null) {
            message2 = "";
        }
        listener.x(code3, message2);
    }

    @Override
    public void onStarted(Object ad) {
        ((InterstitialAd) ad).getClass();
        com.ironsource.mediationsdk.logger.a.ADAPTER_CALLBACK.e();
        ((com.ironsource.oe) this.delegate).C();
    }

    @Override
    public int b() {
        // Fixed value returned regardless of state or tag.
        return 4;
    }

    @Override
    public com.ironsource.m c_5() {
        // Always asks the controller with argument 0.
        return ((h7) this.delegate).a(0);
    }

    /**
     * With a k6 delegate every lifecycle call only reports a message naming the call made on an
     * already destroyed ad; nothing is loaded, shown or refreshed.
     */
    @Override
    public void j() {
        ((k6) this.delegate).e("Loading a destroyed ad");
    }

    @Override
    public void m(d0 ad) {
        ((k6) this.delegate).e("Received load success on a destroyed ad");
    }

    @Override
    public void a(com.ironsource.mediationsdk.logger.b error) {
        ((k6) this.delegate).e("Received load failed on a destroyed ad");
    }

    @Override
    public void c_4() {
        ((k6) this.delegate).e("Destroying a destroyed ad");
    }

    @Override
    public void d() {
        ((k6) this.delegate).e("Pausing auto refresh on a destroyed ad");
    }

    @Override
    public void f() {
        ((k6) this.delegate).e("Resuming auto refresh on a destroyed ad");
    }

    public a(Animator animator) {
        // The animator argument is not stored; the delegate stays null for tag 3.
        this.type = 3;
        this.delegate = null;
    }

    public a(java.util.concurrent.ThreadFactory threadFactory) {
        this.type = 28;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Zero core threads, no thread limit and a SynchronousQueue: each task goes straight to an
        // idle thread or starts a new one, and threads idle for 60 seconds end, so an idle pool
        // holds no threads.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    @Override
    public void a() {
    }

    @Override
    public Object a_5() {
        // Reads the context through the nested delegate chain and builds a new j0 on every call.
        Context context = (Context) ((com.ironsource.g0) ((k7) this.delegate).d).d;
        return new j0(context);
    }

    @Override
    public void h(int code2, String error) {
        // Failure counterpart of b: the same elapsed computation, with the code and message passed
        // to tracking and wrapped for the listener.
        t1 adUnit = (t1) this.delegate;
        Number number = adUnit.m_2;
        Long elapsed = number != null ? Long.valueOf(adUnit.g.c() - number.longValue()) : null;
        adUnit.b.t.c.b(elapsed != null ? elapsed.longValue() : 0L, code2, error, adUnit.c_3.f(), false);
        q1 listener = adUnit.i;
        if (listener != null) {
            listener.k(adUnit, new com.ironsource.mediationsdk.logger.b(code2, error));
        }
    }

    public void postToHandler() {
        // The runnable is given this instance and posted onto the p_2 handler of the delegate's o,
        // so it runs on that handler's thread rather than the caller's.
        f runnable = new f(13, this);
        ((com.google.android.gms.common.api.internal.m) this.delegate).o.p_2.post(runnable);
    }

    @Override
    public com.google.android.gms.tasks.h zza() {
        com.google.android.gms.internal.games_v2.m client = (com.google.android.gms.internal.games_v2.m) this.delegate;
        // b(0) runs before the task source is read from d, so the returned task is built from the
        // source present after that call.
        client.b(0);
        TaskCompletionSource source = (TaskCompletionSource) client.d.get();
        return com.google.android.gms.internal.games_v2.m.f(client.a_3, source);
    }

    @Override
    public Iterator e(y separatorList, CharSequence input) {
        // Each call returns a new iterator over input with this instance as its first argument.
        return new i(this, separatorList, input);
    }

    @Override
    public Object get() {
        // A new u0 wraps the provider's current value on every call.
        a1 sessionData = (a1) ((com.google.firebase.sessions.dagger.internal.c) this.delegate).get();
        return new u0(sessionData);
    }

    @Override
    public String value() {
        // Swaps the last path segment of d for abTestMap.json, so "/data/cfg/config.json" gives
        // "/data/cfg/abTestMap.json". A path with no slash makes substring(0, -1) throw
        // StringIndexOutOfBoundsException.
        String path = ((androidx.javascriptengine.f) this.delegate).d;
        return path.substring(0, path.lastIndexOf("/")).concat("/abTestMap.json");
    }

    public a(androidx.javascriptengine.f source) {
        this.type = 22;
        source.getClass();
        this.delegate = source;
    }

    /**
     * The delegate starts as an empty AtomicReference.
     */
    public a(com.google.android.gms.games.internal.d invitationEntityCreator) {
        this.type = 7;
        this.delegate = new AtomicReference();
    }

    public a(k6 logger) {
        this.type = 17;
        // Rejects a null logger at construction rather than on the first forwarded message.
        logger.getClass();
        this.delegate = logger;
    }

    /**
     * Mutates and returns the shared t delegate, so repeated calls overwrite the earlier settings.
     * Its d_3 must be a jg; f and rules.c are reset to null, and rules.b records the predicates'
     * class.
     */
    public t configure(aj targetingPredicates, List campaignIncentives, int referralConversionRequirements) {
        t config = (t) this.delegate;
        config.e = targetingPredicates;
        config.f = null;
        jg rules = (jg) config.d_3;
        rules.d = campaignIncentives;
        rules.e = referralConversionRequirements;
        rules.b = targetingPredicates.getClass();
        rules.c = null;
        return config;
    }

    public com.unity3d.services.core.request.a openInlineStore(Activity activity, g1 storeData) {
        com.unity3d.ironsourceads.internal.services.b success = com.unity3d.ironsourceads.internal.services.b.b;
        activity.getClass();
        try {
            logInlineStoreEvent(d4.INLINE_STORE_REQUESTED, storeData.c);
            // An empty or null store URL is rejected before any intent is built.
            if (TextUtils.isEmpty(storeData.a)) {
                logInlineStoreEventWithMap(d4.INLINE_STORE_FAILED, storeData.c, MapsKt.linkedMapOf(new Pair("reason", "storeUrl is empty")));
                return new com.unity3d.ironsourceads.internal.services.a("storeUrl is empty");
            }
            Intent storeIntent = buildIntent(storeData);
            // resolveActivity returns null when no installed activity handles the intent, which
            // leads to the failure result below.
            if (storeIntent.resolveActivity(activity.getPackageManager()) != null) {
                int strategy = storeData.c;
                switch (com.unity3d.ironsourceads.internal.services.c.a[oe.B(strategy)]) {
                    case 1:
                        // The fixed request code lets the activity's result callback recognize
                        // this launch.
                        activity.startActivityForResult(storeIntent, 794006778);
                        logInlineStoreEvent(d4.INLINE_STORE_LAUNCHED, 2);
                        return success;
                    case 2: {
                        ((g0) this.delegate).getClass();
                        activity.getClass();
                        Intent hostIntent = new Intent(activity, InlineStoreActivity.class);
                        // The built store intent travels as an extra so the host activity can
                        // start it itself.
                        hostIntent.putExtra("inline_store_intent", storeIntent);
                        activity.startActivity(hostIntent);
                        logInlineStoreEvent(d4.INLINE_STORE_ACTIVITY_LAUNCHED, 1);
                        return success;
                    }
                    default:
                        throw new c0(false);
                }
            }
            logInlineStoreEventWithMap(d4.INLINE_STORE_FAILED, storeData.c, MapsKt.linkedMapOf(new Pair("reason", "Failed to resolve for packageManager")));
            return new com.unity3d.ironsourceads.internal.services.a("Failed to resolve for packageManager");
        } catch (Exception e5) {
            f0.a.a(e5);
            String reason = oe.q("Failed to open inline store: ", e5.getMessage());
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(e5.toString());
            logInlineStoreEventWithMap(d4.INLINE_STORE_FAILED, storeData.c, MapsKt.linkedMapOf(new Pair("reason", reason)));
            return new com.unity3d.ironsourceads.internal.services.a(reason);
        }
    }

    @Override
    public void s(Object obj) {
        d result = (d) obj;
        ((com.google.android.gms.internal.location.i) this.delegate).j.q();
    }

    public void disableFavicons() {
        ((WebSettingsBoundaryInterface) this.delegate).setDownloadFaviconsEnabled(false);
    }

    @Override
    public void zza_2() throws IOException {
        c1 request = (c1) this.delegate;
        HttpURLConnection connection = request.q;
        x0 callback = request.a;
        if (connection == null) {
            return;
        }
        ArrayList headers = new ArrayList();
        String protocol = "http/1.1";
        int index = 0;
        // Header fields are read by index until a null key ends the list.
        while (true) {
            String key = request.q.getHeaderFieldKey(index);
            if (key == null) {
                break;
            }
            // The transport header sets the reported protocol, which stays http/1.1 when the
            // header is absent.
            if ("X-Android-Selected-Transport".equalsIgnoreCase(key)) {
                protocol = request.q.getHeaderField(index);
            }
            // Headers whose names begin with X-Android are left out of the list shown to callers;
            // this prefix check is case-sensitive.
            if (!key.startsWith("X-Android")) {
                headers.add(new AbstractMap.SimpleEntry(key, request.q.getHeaderField(index)));
            }
            index++;
        }
        int status = request.q.getResponseCode();
        ArrayList urlChain = request.e;
        k1 urlResponseInfo = new k1(new ArrayList(urlChain), status, request.q.getResponseMessage(),
                Collections.unmodifiableList(headers), protocol);
        // A 3xx status without a Location header falls through and is handled as a normal
        // response.
        if (status >= 300 && status < 400) {
            List locations = (List) urlResponseInfo.g.getAsMap().get("location");
            if (locations != null) {
                // Only the first Location value is followed.
                String location = (String) locations.get(0);
                request.e(1, 2, new com.ironsource.sdk.controller.p(9, request, urlResponseInfo, location));
                return;
            }
        }
        // Response info is stored before d() and before the body stream is opened.
        request.o = urlResponseInfo;
        request.d();
        HttpURLConnection current = request.q;
        if (status >= 400) {
            InputStream errorStream = current.getErrorStream();
            // A null error stream leaves no body channel; a FileInputStream gives its channel
            // directly, and any other stream is wrapped in m0.
            request.n = errorStream == null ? null
                    : errorStream instanceof FileInputStream ? ((FileInputStream) errorStream).getChannel()
                    : new m0(errorStream);
            callback.getClass();
            callback.a(new ResponseStartedListener(callback), "onResponseStarted");
            return;
        }
        // For statuses under 400 the normal input stream is used; an IOException from it leaves
        // the method before the callback is notified.
        InputStream inputStream = current.getInputStream();
        request.n = inputStream instanceof FileInputStream ? ((FileInputStream) inputStream).getChannel()
                : new m0(inputStream);
        callback.getClass();
        callback.a(new ResponseStartedListener(callback), "onResponseStarted");
    }
}
