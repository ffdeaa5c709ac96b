/*
 * Holds one piece of state per instance and plays one of many roles, chosen by the kind number and
 * by the object stored in payload; most methods cast payload to the type their role expects. Over
 * a Bundle it reads push-notification fields: getString resolves a key or its alternate spelling,
 * and the typed getters parse that string, log a warning and return null on bad input. Over an
 * EnumMap it records a source value per z1 constant, and toString serializes that map. Over a
 * CountDownLatch or TaskCompletionSource it settles Tasks. The remaining methods forward callbacks
 * to the payload's own objects.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationParams implements androidx.appcompat.view.menu.z, androidx.activity.result.c, WebViewStartUpConfigBoundaryInterface, Continuation, OnFailureListener, com.google.android.gms.games.h, com.google.android.gms.internal.games_v2.c, OnSuccessListener, OnCanceledListener, com.google.android.play.core.assetpacks.internal.g, com.ironsource.b2, LayoutHelper, ArgumentFunction, com.ironsource.i2 {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Role-specific state whose runtime type comes from the constructor used; methods cast it
     * without checking, so calling a method meant for another role throws ClassCastException.
     */
    public Object payload;

    /**
     * Kind 15 gets a one-count latch that the Task listeners count down, 27 gets the concurrent
     * map read by copyStoredBytes, and any other kind gets an empty EnumMap keyed by z1 for
     * setSource, setSourceByCode and toString.
     */
    public NotificationParams(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15:
                this.payload = new CountDownLatch(1);
                return;
            case 27:
                this.payload = new ConcurrentHashMap<>();
                return;
            default:
                this.payload = new EnumMap<>(com.google.android.gms.measurement.internal.z1.class);
                return;
        }
    }

    /**
     * Leaves payload null; hideKeyboard tolerates that, but methods that dereference payload fail
     * until it is assigned.
     */
    public NotificationParams(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Stores the given object as payload unchanged, so the caller picks the role by passing an
     * object of the type the intended methods cast to.
     */
    public NotificationParams(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Does not return normally for a null bundle; otherwise it keeps its own Bundle copy, so keys
     * the caller adds or removes afterwards are not seen here.
     */
    public NotificationParams(Bundle bundle) {
        this.kind = 19;
        if (bundle == null) {
            yads.b6.e("data");
            throw null;
        }
        this.payload = new Bundle(bundle);
    }

    /**
     * Copies the entries into a fresh EnumMap so later setSource calls do not change the caller's
     * map.
     */
    public NotificationParams(EnumMap enumMap) {
        this.kind = 13;
        this.payload = new EnumMap(com.google.android.gms.measurement.internal.z1.class);
        ((EnumMap) this.payload).putAll(enumMap);
    }

    /**
     * Kind 3 wraps the flag in an AtomicBoolean so threads sharing this instance can read and
     * update it without locking.
     */
    public NotificationParams(boolean z) {
        this.kind = 3;
        this.payload = new AtomicBoolean(z);
    }

    /**
     * Only the exact string "1" counts, checked under both "gcm.n.e" and "gcm.notification.e";
     * "true", "0" or a missing key give false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * The 6 is the length of "gcm.n.", so "gcm.n.event_time" becomes "event_time"; keys with any
     * other prefix, such as "gcm.notification.", are returned unchanged, which keeps log messages
     * short.
     */
    public static String stripKeyPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * A missing or empty value gives null without logging; a value such as "12x" logs a warning
     * and also gives null, so callers cannot tell the two cases apart.
     */
    public Long getEventTime() {
        String value = getString("gcm.n.event_time");
        if (!TextUtils.isEmpty(value)) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripKeyPrefix("gcm.n.event_time") + "(" + value + ") into a long");
                return null;
            }
        }
        return null;
    }

    /**
     * A literal value under key wins; otherwise key + "_loc_key" names a string resource in
     * packageName, and key + "_loc_args" supplies format arguments. For example, with no
     * "gcm.n.body", "gcm.n.body_loc_key" = "promo" and "gcm.n.body_loc_args" = ["5"], the result
     * is the "promo" string formatted with "5". Null is returned when no resource name is given,
     * when the resource is missing, or when the string needs more arguments than supplied.
     */
    public String resolveLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        if (identifier == 0) {
            Log.w("NotificationParams", stripKeyPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] args = getLocArgs(key);
        // With no argument array the resource is returned raw, so any format placeholders in it
        // stay unexpanded.
        if (args == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripKeyPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.", e);
            return null;
        }
    }

    // Falls back to the "gcm.notification." spelling of a "gcm.n." key.
    public String getString(String key) {
        // The primary key wins whenever it is present, even if it maps to null; the alternate
        // "gcm.notification." key is used only when the primary is absent and the alternate
        // exists. For example, with only "gcm.notification.title" present,
        // getString("gcm.n.title") returns that value. If neither exists, the lookup falls through
        // to the original key and yields null.
        BaseBundle bundle = (Bundle) this.payload;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String altKey;
            if (!key.startsWith("gcm.n.")) {
                altKey = key;
            } else {
                altKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(altKey)) {
                key = altKey;
            }
        }
        return bundle.getString(key);
    }

    /**
     * Needs at least two entries; "[0,200,100]" gives {0, 200, 100}, while "[300]" or "[]" logs
     * and returns null. optLong turns an entry that is not numeric into 0 rather than failing.
     */
    public long[] getVibrateTimings() {
        JSONArray array = getJsonArray("gcm.n.vibrate_timings");
        if (array == null) {
            return null;
        }
        try {
            if (array.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = array.length();
            long[] timings = new long[length];
            for (int i = 0; i < length; i++) {
                timings[i] = array.optLong(i);
            }
            return timings;
        } catch (JSONException | NumberFormatException e) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + array + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * A null view does nothing; otherwise the soft keyboard is hidden for the view's window token
     * with no flags.
     */
    public void hideKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Keeps only "from" and keys starting with "google.c.a.". Keys are removed from the copy while
     * looping over the source's key set, so the set being iterated is never modified.
     */
    public Bundle getAnalyticsExtras() {
        Bundle source = (Bundle) this.payload;
        Bundle bundle = new Bundle(source);
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to INITIALIZATION, and any other code
     * to UNSET; the entry replaces whatever z1Var held before.
     */
    public void setSourceByCode(com.google.android.gms.measurement.internal.z1 z1Var, int i) {
        com.google.android.gms.measurement.internal.h hVar;
        if (i == -30) {
            hVar = com.google.android.gms.measurement.internal.h.TCF;
        } else if (i != -20) {
            if (i != -10) {
                if (i != 0) {
                    hVar = i != 30 ? com.google.android.gms.measurement.internal.h.UNSET : com.google.android.gms.measurement.internal.h.INITIALIZATION;
                } else {
                    hVar = com.google.android.gms.measurement.internal.h.API;
                }
            } else {
                hVar = com.google.android.gms.measurement.internal.h.MANIFEST;
            }
        } else {
            hVar = com.google.android.gms.measurement.internal.h.API;
        }
        ((EnumMap) this.payload).put(z1Var, hVar);
    }

    /**
     * Overwrites any earlier value for z1Var; toString then reports this value in place of UNSET.
     */
    public void setSource(com.google.android.gms.measurement.internal.z1 z1Var, com.google.android.gms.measurement.internal.h hVar) {
        ((EnumMap) this.payload).put(z1Var, hVar);
    }

    // Returns a copy of the bytes stored under key 1.
    public byte[] copyStoredBytes() {
        // The returned array is a new array, so callers can change it without touching the stored
        // record. When key 1 has no record, n.h is called with code 1 and null is returned.
        ByteRecord record = (ByteRecord) ((ConcurrentHashMap) this.payload).get(1);
        if (record != null) {
            byte[] data = record.data;
            byte[] copy = Arrays.copyOf(data, data.length);
            byte[] result = new byte[copy.length];
            System.arraycopy(copy, 0, result, 0, copy.length);
            return result;
        }
        com.google.gson.internal.bind.n.h(StringFog.decrypt("", ""), 1);
        return null;
    }

    /**
     * Kind 16 takes the value from the wrapped provider, casts it to w and wraps it in a p1. Every
     * other kind reads the "local_testing_dir" entry from the application's manifest metadata,
     * reached through the Context held in k7.d then g0.d. It returns null when the package info
     * cannot be found or the app declares no metadata.
     */
    @Override
    public Object a_5() {
        switch (this.kind) {
            case 16: {
                Object location = ((com.google.android.play.core.assetpacks.internal.g) this.payload).a_5();
                return new com.google.android.play.core.assetpacks.p1((com.google.android.play.core.assetpacks.w) location);
            }
            default: {
                Context context = (Context) ((com.ironsource.g0) ((com.ironsource.k7) this.payload).d).d;
                BaseBundle metaData;
                try {
                    metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                    if (metaData == null) {
                        return null;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
                return metaData.getString("local_testing_dir");
            }
        }
    }

    /**
     * Fills the builder's a field with a k7 of kind 12 wrapping the payload and its e field with
     * 6723, then submits the built call through googleApi.e with 1 and returns the resulting task.
     */
    @Override // com.google.android.gms.games.h
    public com.google.android.gms.tasks.h b(GoogleApi googleApi) {
        com.google.android.gms.common.api.internal.j builder = com.google.android.gms.common.api.internal.y.a();
        builder.a = new com.ironsource.k7(12, (com.google.android.gms.games.snapshot.a) this.payload);
        builder.e = 6723;
        return googleApi.e(1, builder.a());
    }

    /**
     * Forwards the logger.b to the listener held in j9.e; when no listener is set, the call is
     * dropped without error.
     */
    @Override
    public void c(com.ironsource.mediationsdk.logger.b bVar) {
        com.ironsource.v4 listener = (com.ironsource.v4) ((com.ironsource.j9) this.payload).e;
        if (listener != null) {
            listener.a(bVar);
        }
    }

    /**
     * Forwards the menu to a0.r; the boolean argument is not passed on.
     */
    @Override // androidx.appcompat.view.menu.z
    public void d(androidx.appcompat.view.menu.n nVar, boolean z) {
        ((androidx.appcompat.app.a0) this.payload).r(nVar);
    }

    /**
     * Casts the view to WebView and obj to Activity before delegating; a different view or context
     * type throws ClassCastException here instead of inside ResultUtil.
     */
    @Override
    public void e(JSONObject jsonObject, View view, Object obj) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).e(jsonObject, webView, activity);
    }

    /**
     * Evaluates the argument list and passes the result through only if it is a Resolver or
     * CompositeFilter. Any other result goes to evaluator.fail with the interceptor appended to
     * the message, and the method never returns.
     */
    @Override
    public Object f(ArrayList arrayList) {
        ExpressionEvaluator evaluator = (ExpressionEvaluator) this.payload;
        Interceptor interceptor = evaluator.evaluate(arrayList);
        if (interceptor instanceof Resolver) {
            return (Resolver) interceptor;
        }
        if (interceptor instanceof CompositeFilter) {
            return (CompositeFilter) interceptor;
        }
        evaluator.fail(StringFog.decrypt("", "") + interceptor);
        throw null;
    }

    /**
     * Same forwarding as e, but with the WebView already typed and the EventData passed through
     * unchanged.
     */
    @Override
    public void g(JSONObject jsonObject, WebView webView, EventData eventData, Object obj) {
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).g(jsonObject, webView, eventData, activity);
    }

    /**
     * Returns field a of the androidx.webkit.g held in payload, so startup work runs on whatever
     * executor that object was built with.
     */
    @Override // org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
    public Executor getBackgroundExecutor() {
        return ((androidx.webkit.g) this.payload).a;
    }

    /**
     * Returns field c of the held androidx.webkit.g directly, so the caller shares that set rather
     * than getting a copy made here.
     */
    @Override // org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
    public Set getProfileNamesToLoad() {
        return ((androidx.webkit.g) this.payload).c;
    }

    /**
     * Same guard as c: the mediation object reaches the listener's d method only when j9.e is set.
     */
    @Override
    public void h(com.unity3d.mediation.c cVar) {
        com.ironsource.v4 listener = (com.ironsource.v4) ((com.ironsource.j9) this.payload).e;
        if (listener != null) {
            listener.d(cVar);
        }
    }

    /**
     * Passes xbVar, the value from the payload's g().a(), and the flag to n8.g, in that order, and
     * returns its result.
     */
    @Override
    public com.ironsource.l1 i(boolean z, com.ironsource.xb xbVar) {
        return com.ironsource.n8.g(xbVar, ((com.ironsource.w8) this.payload).g().a(), z);
    }

    /**
     * Starts from the payload's enum name, appends the result of oe.q for a non-empty str2, and,
     * when str is non-empty, hands that text with " - " and str to oe.r. Empty or null strings add
     * nothing.
     */
    public String describe(String str, String str2) {
        String name = new StringBuilder().append(((com.ironsource.mediationsdk.d) this.payload).name())
                .append(TextUtils.isEmpty(str2) ? "" : dramerex.oe.q(" - ", str2)).toString();
        if (TextUtils.isEmpty(str)) {
            return name;
        }
        return dramerex.oe.r(name, " - ", str);
    }

    /**
     * Starts from the JSON built by b.a with all zeros. The mode type picks a device category, and
     * noOutputDevice becomes true only when table a maps that category's index to case 1. A
     * JSONException is logged and the status is returned without the flag.
     */
    public JSONObject getOutputDeviceStatus(View view) {
        boolean noOutputDevice = false;
        JSONObject status = com.iab.omid.library.ironsrc.utils.b.a(0, 0, 0, 0);
        UiModeManager uiModeManager = com.unity3d.services.core.request.a.a;
        int currentModeType;
        int deviceCategory;
        // Mode type 4 is a television.
        if (uiModeManager != null && (currentModeType = uiModeManager.getCurrentModeType()) != 1 && currentModeType == 4) {
            deviceCategory = okhttp3.internal.platform.d.a_3;
        } else {
            deviceCategory = 2;
        }
        switch (com.iab.omid.library.ironsrc.utils.a.a[dramerex.oe.B(deviceCategory)]) {
            case 1:
                noOutputDevice = true;
                break;
            default:
                break;
        }
        try {
            status.put("noOutputDevice", noOutputDevice);
            return status;
        } catch (JSONException e) {
            Log.e("OMIDLIB", "Error with setting output device status", e);
            return status;
        }
    }

    @Override
    public void l(JSONObject jsonObject, View view, Object obj) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).l(jsonObject, webView, activity);
    }

    @Override
    public void m(JSONObject jsonObject, WebView webView, Object obj) {
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).m(jsonObject, webView, activity);
    }

    /**
     * Notifies the window callback, if one exists, that the menu opened with feature id 108. It
     * returns true even when there is no callback.
     */
    @Override // androidx.appcompat.view.menu.z
    public boolean n(androidx.appcompat.view.menu.n nVar) {
        Window.Callback callback = ((androidx.appcompat.app.a0) this.payload).n_2.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, nVar);
        }
        return true;
    }

    /**
     * Same cast-and-delegate step as e, forwarding to ResultUtil.o.
     */
    @Override
    public void o(JSONObject jsonObject, View view, Object obj) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).o(jsonObject, webView, activity);
    }

    /**
     * Turns the permission-to-Boolean map into aligned arrays, relying on keySet and values
     * iterating in the same order: {CAMERA=true, RECORD_AUDIO=false} gives grant results {0, -1},
     * the granted and denied codes used by Android. The oldest pending request is taken from
     * vVar.w. Its fragment is looked up by sVar.c and receives request code sVar.d; a missing
     * request or fragment only logs a warning.
     */
    @Override // androidx.activity.result.c
    public void onActivityResult(Object obj) {
        Map map = (Map) obj;
        androidx.fragment.app.v vVar = (androidx.fragment.app.v) this.payload;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList results = new ArrayList<>(map.values());
        int[] grantResults = new int[results.size()];
        for (int i = 0; i < results.size(); i++) {
            grantResults[i] = ((Boolean) results.get(i)).booleanValue() ? 0 : -1;
        }
        androidx.fragment.app.s sVar = (androidx.fragment.app.s) vVar.w.pollFirst();
        if (sVar == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String str = sVar.c;
        androidx.fragment.app.Fragment fragment = vVar.c.m(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
            return;
        }
        fragment.onRequestPermissionsResult(sVar.d, permissions, grantResults);
    }

    /**
     * Counting down on cancel, success and non-10 failure releases a thread waiting on the latch
     * whichever way the Task ends.
     */
    @Override // com.google.android.gms.tasks.OnCanceledListener
    public void onCanceled() {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Kind 10 passes the exception to the completion source; trySetException is a no-op if that
     * task is already complete. Other kinds only release the latch, so the exception itself is not
     * kept.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 10:
                ((TaskCompletionSource) this.payload).trySetException(exc);
                return;
            default:
                ((CountDownLatch) this.payload).countDown();
                return;
        }
    }

    /**
     * The result is ignored; only completion matters to whoever awaits the latch.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Only failed, non-cancelled tasks whose exception is a c are examined. Status 43001, 43002,
     * 43003 or 17 starts one new getAppSetIdInfo request whose task is returned without further
     * checks. 43000 and 15 become failed results carrying a readable message. Successes,
     * cancellations, other exceptions and other codes return the original task.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        com.google.android.gms.internal.appset.g client = (com.google.android.gms.internal.appset.g) this.payload;
        if (!task.isSuccessful() && !task.isCanceled()) {
            Exception exception = task.getException();
            if (exception instanceof com.google.android.gms.common.api.c) {
                int statusCode = ((com.google.android.gms.common.api.c) exception).c.d_3;
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        return com.unity3d.ironsourceads.banner.a.e(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    }
                    if (statusCode == 15) {
                        return com.unity3d.ironsourceads.banner.a.e(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    // Retry once for these status codes.
                    task = client.b_3.getAppSetIdInfo();
                }
            }
        }
        return task;
    }

    /**
     * Records the reason under "callfailreason" and reports the event as type c0.g through he.e
     * before notifying the listener. If a k0 listener is present, its r target receives error 510
     * with, for example, "Load failed - timeout" for the reason "timeout".
     */
    public void reportLoadFailure(String reason) {
        androidx.core.provider.d holder = (androidx.core.provider.d) this.payload;
        com.ironsource.l2 event = holder.s();
        event.a("callfailreason", reason);
        com.google.android.gms.internal.games_v2.t eventType = com.ironsource.c0.g;
        HashMap eventData = event.a;
        com.ironsource.he.e(eventType, eventData);
        androidx.appcompat.app.k0 listener = (androidx.appcompat.app.k0) holder.h;
        if (listener != null) {
            String message = "Load failed - ".concat(reason);
            ((com.ironsource.mediationsdk.r) listener.d_3).F(new com.ironsource.mediationsdk.logger.b(510, message));
        }
    }

    @Override
    public void r(JSONObject jsonObject, View view, Object obj) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).r(jsonObject, webView, activity);
    }

    @Override
    public void s(JSONObject jsonObject, View view, EventData eventData, Object obj) {
        ((ResultUtil) this.payload).s(jsonObject, (WebView) view, eventData, (Activity) obj);
    }

    @Override // org.chromium.support_lib_boundary.WebViewStartUpConfigBoundaryInterface
    public boolean shouldRunUiThreadStartUpTasks() {
        return ((androidx.webkit.g) this.payload).b;
    }

    /**
     * Wires a runtime.k component from the Context in payload. The order matters: component.d must
     * exist before f, the store and the scheduler factory are built from it.
     */
    public com.google.android.datatransport.runtime.k buildComponent() {
        Context context = (Context) this.payload;
        if (context == null) {
            // Fails fast with a named message instead of a later NullPointerException deep in the
            // wiring.
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        com.google.android.datatransport.runtime.k component = new com.google.android.datatransport.runtime.k();
        component.c = com.google.android.datatransport.runtime.dagger.internal.a.a(com.google.android.datatransport.runtime.m.a);
        androidx.appcompat.app.k0 contextProvider = new androidx.appcompat.app.k0(6, context);
        component.d = contextProvider;
        UnaryFactory unaryFactory = new UnaryFactory(6, contextProvider);
        component.e = com.google.android.datatransport.runtime.dagger.internal.a.a(new BinaryFactory(contextProvider, 9, unaryFactory));
        androidx.appcompat.app.k0 firstContext = component.d;
        component.f = new com.ironsource.he(6, firstContext);
        javax.inject.a environmentProvider = com.google.android.datatransport.runtime.dagger.internal.a.a(new com.ironsource.environment.a(6, firstContext));
        com.ironsource.he factory = component.f;
        // This single store provider is passed into the scheduler, uploader and initializer below,
        // several times to each, so all of them share one instance.
        javax.inject.a storeProvider = com.google.android.datatransport.runtime.dagger.internal.a.a(new BinaryFactory(factory, 9, environmentProvider));
        component.g = storeProvider;
        com.unity3d.services.core.device.q config = new com.unity3d.services.core.device.q(11);
        androidx.appcompat.app.k0 secondContext = component.d;
        TernaryFactory schedulerFactory = new TernaryFactory(9, secondContext, storeProvider, config);
        javax.inject.a executorProvider = component.c;
        javax.inject.a backendProvider = component.e;
        androidx.core.provider.d scheduler = new androidx.core.provider.d(executorProvider, backendProvider, schedulerFactory, storeProvider, storeProvider, 6);
        com.google.android.datatransport.runtime.scheduling.jobscheduling.j uploader = new com.google.android.datatransport.runtime.scheduling.jobscheduling.j(secondContext,
                backendProvider, storeProvider, schedulerFactory, executorProvider, storeProvider, storeProvider);
        androidx.work.impl.constraints.trackers.h initializer = new androidx.work.impl.constraints.trackers.h(executorProvider, storeProvider, schedulerFactory, storeProvider);
        // The final provider combines the scheduler, uploader and initializer, and is assigned
        // last because it needs all three built.
        component.h = com.google.android.datatransport.runtime.dagger.internal.a.a(new TernaryFactory(8, scheduler, uploader, initializer));
        return component;
    }

    /**
     * Kind 13 writes "1" followed by each z1 constant's h.c in declaration order, using UNSET for
     * missing entries. With constants P and Q, P set to API and Q unset, the result is "1" + API.c
     * + UNSET.c. Other kinds use the default Object form.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 13: {
                StringBuilder sb = new StringBuilder("1");
                for (com.google.android.gms.measurement.internal.z1 z1Var : com.google.android.gms.measurement.internal.z1.values()) {
                    com.google.android.gms.measurement.internal.h hVar = (com.google.android.gms.measurement.internal.h) ((EnumMap) this.payload).get(z1Var);
                    if (hVar == null) {
                        hVar = com.google.android.gms.measurement.internal.h.UNSET;
                    }
                    sb.append(hVar.c);
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * True for "1" or any casing of "true"; a missing key gives null, which both checks reject, so
     * the result is false.
     */
    public boolean getBooleanValue(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Mirrors getEventTime: missing or empty gives null silently, and a value like "abc" logs a
     * warning and gives null.
     */
    public Integer getIntValue(String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripKeyPrefix(key) + "(" + value + ") into an int");
                return null;
            }
        }
        return null;
    }

    /**
     * Shared by the vibrate, light and localization readers. Malformed JSON such as "[1," logs a
     * warning and yields null, the same result as a missing key.
     */
    public JSONArray getJsonArray(String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripKeyPrefix(key) + ": " + value + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * Expects exactly three entries: a color string and two integers, so "[\"#FF0000\",100,200]"
     * gives the parsed color, 100 and 200. A wrong length, an unknown color string or the rejected
     * color value logs the reason and returns null.
     */
    public int[] getLightSettings() {
        JSONArray array = getJsonArray("gcm.n.light_settings");
        if (array == null) {
            return null;
        }
        int[] settings = new int[3];
        try {
            if (array.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int parseColor = Color.parseColor(array.optString(0));
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = parseColor;
            settings[1] = array.optInt(1);
            settings[2] = array.optInt(2);
            return settings;
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + array + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    /**
     * Every entry becomes a string through optString, so [5, "x"] gives {"5", "x"}; a missing or
     * malformed key + "_loc_args" gives null, which resolveLocalizedString treats as having no
     * arguments.
     */
    public Object[] getLocArgs(String key) {
        JSONArray array = getJsonArray(key.concat("_loc_args"));
        if (array == null) {
            return null;
        }
        int length = array.length();
        String[] args = new String[length];
        for (int i = 0; i < length; i++) {
            args[i] = array.optString(i);
        }
        return args;
    }

    /**
     * Goes through getString, so "gcm.n.title" also finds "gcm.notification.title_loc_key".
     */
    public String getLocKey(String key) {
        return getString(key.concat("_loc_key"));
    }

    /**
     * Same cast-and-delegate step as e, also passing the ResponseData through to ResultUtil.a
     * unchanged.
     */
    @Override
    public void a(JSONObject jsonObject, View view, ResponseData responseData, Object obj) {
        WebView webView = (WebView) view;
        Activity activity = (Activity) obj;
        ((ResultUtil) this.payload).a(jsonObject, webView, responseData, activity);
    }
}
