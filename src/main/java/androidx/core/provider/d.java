/*
 * Packs many unrelated roles into one final class: an HTTP request builder, a dependency-injection
 * component builder and several providers, a topic operation queue loaded from SharedPreferences,
 * a service client that waits for a signal, a JavaScript sandbox result callback, ad listener
 * forwarders, video cache trimming, file download and metadata storage, and a font request
 * description. Every constructor sets c_3 and fills the five Object slots d_3, e, f_2, g_2 and h
 * with values for its role. Methods either switch on c_3 or cast the slots to the types one role
 * stores. A method called on an instance built for another role therefore fails with
 * ClassCastException or NullPointerException.
 */
package androidx.core.provider;

import dramerex.a00;
import dramerex.a12;
import dramerex.a5;
import dramerex.ac;
import dramerex.ae;
import dramerex.an1;
import dramerex.bt0;
import dramerex.ci;
import dramerex.dm;
import dramerex.dw0;
import dramerex.el;
import dramerex.ex;
import dramerex.fg;
import dramerex.fq;
import dramerex.gb;
import dramerex.gg;
import dramerex.gq0;
import dramerex.h4;
import dramerex.he;
import dramerex.hq;
import dramerex.j1;
import dramerex.j21;
import dramerex.ja;
import dramerex.jn;
import dramerex.k0;
import dramerex.l5;
import dramerex.lf0;
import dramerex.m;
import dramerex.m21;
import dramerex.ma;
import dramerex.n21;
import dramerex.n8;
import dramerex.oe;
import dramerex.ok1;
import dramerex.om;
import dramerex.p11;
import dramerex.p8;
import dramerex.pn1;
import dramerex.ps1;
import dramerex.pt;
import dramerex.q21;
import dramerex.qn0;
import dramerex.rq;
import dramerex.s4;
import dramerex.s6;
import dramerex.ss;
import dramerex.ss3;
import dramerex.st;
import dramerex.tq;
import dramerex.u21;
import dramerex.uh3;
import dramerex.ux1;
import dramerex.v11;
import dramerex.vh0;
import dramerex.xk0;
import dramerex.xq;
import dramerex.yk3;
import dramerex.zq;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StatFs;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.widget.f4;
import androidx.javascriptengine.y;
import androidx.recyclerview.widget.t;

import com.bytedance.sdk.openadsdk.yq.ms;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.de;
import com.google.android.gms.internal.measurement.nb;
import com.google.android.libraries.ads.mobile.sdk.common.o;
import com.google.android.play.core.assetpacks.f1;
import com.google.android.play.core.assetpacks.h0;
import com.google.android.play.core.assetpacks.k1;
import com.google.android.play.core.assetpacks.n0;
import com.google.android.play.core.assetpacks.v0;
import com.google.common.util.concurrent.z0;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.sessions.e1;
import com.google.firebase.sessions.r0;
import com.google.gson.internal.bind.n;
import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.adapters.b1;
import com.ironsource.adqualitysdk.sdk.adapters.bi;
import com.ironsource.adqualitysdk.sdk.adapters.da;
import com.ironsource.adqualitysdk.sdk.adapters.ee;
import com.ironsource.adqualitysdk.sdk.adapters.ky;
import com.ironsource.adqualitysdk.sdk.adapters.tj;
import com.ironsource.adqualitysdk.sdk.adapters.tu;
import com.ironsource.adqualitysdk.sdk.adapters.u3;
import com.ironsource.adqualitysdk.sdk.adapters.uu;
import com.ironsource.adqualitysdk.sdk.adapters.vt;
import com.ironsource.adqualitysdk.sdk.adapters.w9;
import com.ironsource.adqualitysdk.sdk.adapters.x9;
import com.ironsource.adqualitysdk.sdk.adapters.y1;
import com.ironsource.adqualitysdk.sdk.adapters.y7;
import com.ironsource.adqualitysdk.sdk.adapters.y9;
import com.ironsource.c0;
import com.ironsource.f0;
import com.ironsource.g0;
import com.ironsource.g8;
import com.ironsource.h3;
import com.ironsource.id;
import com.ironsource.l1;
import com.ironsource.l2;
import com.ironsource.lb;
import com.ironsource.le;
import com.ironsource.n4;
import com.ironsource.o4;
import com.ironsource.p1;
import com.ironsource.q1;
import com.ironsource.sdk.controller.s;
import com.ironsource.sdk.controller.w;
import com.ironsource.t1;
import com.ironsource.u2;
import com.ironsource.u4;
import com.ironsource.va;
import com.ironsource.vb;
import com.ironsource.w1;
import com.ironsource.w6;
import com.ironsource.w8;
import com.ironsource.xb;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import yads.b6;
import yads.ob0;

/**
 * Holder that plays one of several roles; {@link #c_3} selects the role and
 * decides how the untyped fields are read.
 */
public final class d implements com.google.common.util.concurrent.FutureCallback, com.google.android.gms.common.internal.b, com.google.android.gms.common.internal.c,
        ss, com.bykv.vk.openvk.tz.tz.tz.tz.b, com.google.android.datatransport.e,
        com.google.android.datatransport.runtime.dagger.internal.b, com.google.android.play.core.assetpacks.internal.g,
        com.google.firebase.sessions.dagger.internal.b, h3, q1, p1 {
    /**
     * Final, so every constructor assigns it exactly once. get, a_5, toString, j and the listener
     * callbacks switch on it: values such as 0, 6, 8, 12 and 14 pick a branch, and any other value
     * falls to the default branch.
     */
    public final int c_3;
    /**
     * The five untyped slots hold whatever the chosen role needs. The request builder keeps tags
     * in h, the method in d_3, headers in f_2, the URL in e and the body in g_2. The topic queue
     * keeps the deque in g_2, preferences in f_2, the key in d_3, the separator in e and the
     * executor in h.
     */
    public Object h;
    public Object d_3;
    public Object f_2;
    public Object e;
    public Object g_2;

    /**
     * Only kinds 18 and 21 initialise anything here. Any other kind leaves all five slots null, so
     * they must be filled before a method reads them.
     */
    public d(int kind) {
        c_3 = kind;
        switch (kind) {
            case 18:
                {
                    // Role 18 gathers what m uses: d_3 takes keys that are not shared, e takes
                    // shared keys, g_2 and f_2 persist the merged JSON, and h reports JSON errors.
                    com.ironsource.mediationsdk.g mediationMetadata = com.ironsource.mediationsdk.g.i;
                    w1 sharedMetadata = w1.i();
                    com.ironsource.lifecycle.d metadataWriter = new com.ironsource.lifecycle.d(1);
                    g8 metadataStorage = new g8(7, metadataWriter);
                    androidx.profileinstaller.a errorReporter = f0.a;
                    // The getClass calls act as null checks, so a null static or returned instance
                    // throws NullPointerException here at construction rather than later inside m.
                    mediationMetadata.getClass();
                    sharedMetadata.getClass();
                    errorReporter.getClass();
                    d_3 = mediationMetadata;
                    e = sharedMetadata;
                    f_2 = metadataWriter;
                    g_2 = metadataStorage;
                    h = errorReporter;
                    return;
                }
            case 21:
                // Request builder: tags, method, headers.
                h = new LinkedHashMap<>();
                // GET is the default until u replaces the method together with the body.
                d_3 = "GET";
                // t edits this builder and p builds the final header set from it.
                f_2 = new okhttp3.Headers.Builder();
                return;
            default:
                return;
        }
    }

    /** Collects the cache file paths still used by running tasks. */
    public static HashSet C() {
        // Paths are gathered from two static maps of running tasks and preloads. Each non-null
        // entry with a model adds two absolute paths, derived from the model's nf() and vmk()
        // values by two different helpers.
        HashSet paths = new HashSet<>();
        // Null tasks and tasks without a model are skipped. n passes the result to z as the set of
        // files that must not be deleted.
        for (com.bykv.vk.openvk.tz.tz.wt.tz.a task : com.bykv.vk.openvk.tz.tz.wt.tz.a.g.values()) {
            if (task != null) {
                com.bykv.vk.openvk.tz.tz.tz.ms.a model = task.f;
                if (model != null) {
                    paths.add(com.ironsource.mediationsdk.ads.nativead.internal.b.i(model.nf(), model.vmk()).getAbsolutePath());
                    paths.add(com.ironsource.mediationsdk.ads.nativead.internal.b.e(model.nf(), model.vmk()).getAbsolutePath());
                }
            }
        }
        for (com.bykv.vk.openvk.tz.tz.wt.tz.wt.c preload : com.bykv.vk.openvk.tz.tz.wt.tz.wt.a.a.values()) {
            if (preload != null) {
                com.bykv.vk.openvk.tz.tz.tz.ms.a model = preload.a_3;
                if (model != null) {
                    paths.add(com.ironsource.mediationsdk.ads.nativead.internal.b.i(model.nf(), model.vmk()).getAbsolutePath());
                    paths.add(com.ironsource.mediationsdk.ads.nativead.internal.b.e(model.nf(), model.vmk()).getAbsolutePath());
                }
            }
        }
        // Absolute paths are stored so they can be compared directly with File.getAbsolutePath in
        // z.
        return paths;
    }

    /** Lower-cased ad unit names that must be loaded: all of them, or only the primary one. */
    public static ArrayList F(boolean all) {
        ArrayList names = new ArrayList<>();
        // With all set, every name in tj.b is copied in lower case; otherwise the list has one
        // entry, tj.a lower-cased. D and H look these names up as exact map keys through E, so
        // state keys must be lower case to be found.
        if (all) {
            for (String name : tj.b) {
                names.add(name.toLowerCase());
            }
            return names;
        }
        names.add(tj.a.toLowerCase());
        return names;
    }

    /** Updates timeout tracking and the queued sessions after an ad unit changed state. */
    public static void H(d tracker, String adUnit, x9 state) {
        // tracker.e holds the watchdog. When it is null the whole timeout block is skipped and
        // only the session queue below is handled.
        vt watchdog = (vt) tracker.e;
        int index = 0;
        timeoutCheck: {
            if (watchdog != null) {
                y9 status = state.h;
                // A new status of y9.d, y9.e or y9.c, or watchdog.f being set, leaves the watchdog
                // untouched.
                if (status != y9.d && status != y9.e && status != y9.c && !watchdog.f) {
                    String logTag = u3.a;
                    // Uses the monotonic clock, so later elapsed-time checks against j are not
                    // shifted by wall-clock changes.
                    watchdog.j = SystemClock.elapsedRealtime();
                    watchdog.k = ky.c(watchdog.c.a_3);
                    // When l is set and n is not, every pending callback on the handler is removed
                    // before a new tu is posted after m milliseconds. Repeated state changes
                    // therefore restart the delay instead of stacking callbacks.
                    if (watchdog.l && !watchdog.n) {
                        Handler handler = watchdog.d;
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                        Handler delayedHandler = watchdog.d;
                        if (delayedHandler != null) {
                            delayedHandler.postDelayed(new tu(watchdog), watchdog.m);
                        }
                    }
                    // With g set, the states of all units are scanned. If any is in y9.d, y9.e or
                    // y9.c, the labeled break jumps past watchdog.a(false), so that call happens
                    // only when none is.
                    if (watchdog.g) {
                        // The state map is reached through watchdog.a.d, which must itself be an
                        // instance of this class whose d_3 holds the map.
                        HashMap states = (HashMap) ((d) watchdog.a.d).d_3;
                        ArrayList entries;
                        if (states != null && !states.isEmpty()) {
                            // Copying the values lets the loop work on a snapshot instead of the
                            // live map.
                            entries = new ArrayList<>(states.values());
                        } else {
                            entries = new ArrayList<>();
                        }
                        int size = entries.size();
                        int position = 0;
                        while (position < size) {
                            Object entry = entries.get(position);
                            position++;
                            y9 entryStatus = ((x9) entry).h;
                            if (entryStatus == y9.d || entryStatus == y9.e || entryStatus == y9.c) {
                                break timeoutCheck;
                            }
                        }
                        watchdog.a(false);
                    }
                }
            }
        }
        // The session block runs only when a session holder is set in g_2 and the changed unit is
        // one of the required names kept in h.
        if ((f4) tracker.g_2 != null && ((ArrayList) tracker.h).contains(adUnit)) {
            ArrayList required = (ArrayList) tracker.h;
            int size = required.size();
            int position = 0;
            // Looks for the first required unit whose state is missing or not y9.f. If every
            // required unit is y9.f, the loop ends and the release branch further down runs.
            while (position < size) {
                Object name = required.get(position);
                position++;
                x9 requiredState = tracker.E((String) name);
                if (requiredState != null && requiredState.h == y9.f) {
                    continue;
                }
                // Once a required unit is not y9.f, the names are scanned for one in y9.h or y9.g.
                // The first match sets the holder's b flag, notifies each queued session not yet
                // notified, and returns. With no match the method returns and the queue is left as
                // it is.
                ArrayList pending = (ArrayList) tracker.h;
                int pendingSize = pending.size();
                int pendingIndex = 0;
                while (pendingIndex < pendingSize) {
                    Object pendingName = pending.get(pendingIndex);
                    pendingIndex++;
                    x9 pendingState = tracker.E((String) pendingName);
                    if (pendingState != null) {
                        y9 pendingStatus = pendingState.h;
                        if (pendingStatus != y9.h && pendingStatus != y9.g) {
                            continue;
                        }
                        f4 sessions = (f4) tracker.g_2;
                        sessions.b = true;
                        ArrayList queued = new ArrayList<>(sessions.d);
                        int queuedSize = queued.size();
                        // index is shared with the release loop below. Only one of the two loops
                        // runs in a call, so either one starts at zero.
                        while (index < queuedSize) {
                            Object item = queued.get(index);
                            index++;
                            bi session = (bi) item;
                            // The session's d flag stops a second notification in later calls. The
                            // w9 built from the owner, the unit name and reason da.j is handed to
                            // y1.a.
                            if (!session.d) {
                                session.d = true;
                                d owner = (d) sessions.c;
                                String sessionUnit = session.a;
                                da reason = da.j;
                                owner.getClass();
                                y1.a(new w9(owner, sessionUnit, reason));
                            }
                        }
                        return;
                    }
                }
                return;
            }
            // Release branch: a becomes true, b false, and the waiting list is copied before it is
            // cleared, so sessions added while the copy is processed stay queued for a later call.
            f4 sessions = (f4) tracker.g_2;
            sessions.a = true;
            ArrayList waiting = sessions.d;
            sessions.b = false;
            ArrayList queued = new ArrayList<>(waiting);
            waiting.clear();
            long currentTimeMillis = System.currentTimeMillis();
            int queuedSize = queued.size();
            while (index < queuedSize) {
                Object item = queued.get(index);
                index++;
                bi session = (bi) item;
                d owner = (d) sessions.c;
                String sessionUnit = session.a;
                // waited is the milliseconds from the session's c timestamp to now. For example, c
                // = 1000 and now = 4500 give 3500, which is stored as n on the unit's state when a
                // state exists; G later reports it.
                long waited = currentTimeMillis - session.c;
                x9 sessionState = owner.E(sessionUnit);
                if (sessionState != null) {
                    sessionState.n = waited;
                }
                y1.e((ee) session.b.d_3);
            }
        }
    }

    /** Creates a key serialization after checking the type URL and the ID requirement. */
    public static d q(String typeUrl, com.google.crypto.tink.shaded.protobuf.h value, com.google.crypto.tink.d keyMaterialType,
            com.google.crypto.tink.d outputPrefixType, Integer idRequirement) {
        try {
            // Tink rule: a RAW output prefix must have no ID requirement, and every other prefix
            // needs one. Both failing combinations go to l5.t with a message.
            com.google.crypto.tink.d raw = com.google.crypto.tink.d.n;
            if (idRequirement != null && outputPrefixType.equals(raw)) {
                l5.t("Cannot set idRequirement for OutputPrefixType RAW");
            } else {
                // Reaching this test's true branch means either an ID with a non-RAW prefix or no
                // ID with RAW.
                if (idRequirement != null || outputPrefixType.equals(raw)) {
                    // Every char of the type URL must be printable ASCII from '!' (33) to '~'
                    // (126). A space or any non-ASCII char throws with its position; for example,
                    // "a b" fails at position 1.
                    for (int i = 0; i < typeUrl.length(); i++) {
                        char charAt = typeUrl.charAt(i);
                        if (charAt < '!' || charAt > '~') {
                            throw new GeneralSecurityException("typeURL " + typeUrl
                                    + " contains non-ascii character at position " + i);
                        }
                    }
                    // The trailing 10 is the kind for the six-argument constructor, which stores
                    // the five values in d_3, e, f_2, g_2 and h in order.
                    return new d(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement, 10);
                }
                l5.t("Cannot have null idRequirement unless OutputPrefixType is RAW");
            }
            // Reached only after l5.t returns normally.
            return null;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets the checked GeneralSecurityException escape without a throws
            // clause. It always throws itself, so this throw statement is never reached; it only
            // lets the method end without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Loads the queue stored in the preferences. */
    public static d r(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
        // The two-argument constructor sets the key topic_operation_queue, the comma separator and
        // an empty deque.
        d queue = new d(preferences, executor);
        // Locking the deque makes clearing and refilling it one step for any code that also locks
        // the deque.
        synchronized ((ArrayDeque) queue.g_2) {
            ((ArrayDeque) queue.g_2).clear();
            String stored = ((SharedPreferences) queue.f_2).getString((String) queue.d_3, "");
            // An empty value, or one with no comma at all such as "x", is treated as empty and
            // loads nothing.
            if (TextUtils.isEmpty(stored) || !stored.contains((String) queue.e)) {
                return queue;
            }
            // The limit -1 keeps trailing empty strings; for example, "a,b," gives [a, b, ""], and
            // the empty entries are dropped in the loop below.
            String[] items = stored.split((String) queue.e, -1);
            if (items.length == 0) {
                Log.e("FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String item : items) {
                if (!TextUtils.isEmpty(item)) {
                    ((ArrayDeque) queue.g_2).add(item);
                }
            }
        }
        return queue;
    }

    /** Sorts the files and deletes those from {@code start} on that are not in use. */
    public static void z(File[] files, int start, HashSet inUse) {
        try {
            // Nothing happens for a negative start, a null array, or an array with no file at
            // index start.
            if (start >= 0 && files != null && files.length > start) {
                // Arrays.asList is backed by the array, so sorting the list reorders the caller's
                // array too. The comparator t(4) decides which files end up before start and are
                // kept.
                List sorted = Arrays.asList(files);
                Collections.sort(sorted, new t(4));
                // Every file from position start to the end is deleted unless its absolute path is
                // in inUse. A false return from delete is not acted on.
                for (; start < sorted.size(); start++) {
                    if (!inUse.contains(((File) sorted.get(start)).getAbsolutePath())) {
                        ((File) sorted.get(start)).delete();
                    }
                }
            }
        } catch (Throwable error) {
            // Any error, including one from the comparator or a file call, goes to ms.tz with the
            // code 187 and is not rethrown.
            ms.tz(error, "",
                    "", "", 187, "");
        }
    }

    /** Sets the request URL; WebSocket schemes are mapped to their HTTP ones. */
    public void A(String url) {
        // getClass throws NullPointerException for a null URL before any parsing.
        url.getClass();
        if (kotlin.text.StringsKt.startsWith(url, "ws:", true)) {
            url = "http:".concat(url.substring(3));
        } else if (kotlin.text.StringsKt.startsWith(url, "wss:", true)) {
            url = "https:".concat(url.substring(4));
        }
        okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();
        // parse$okhttp with a null base takes the URL as absolute. The built HttpUrl is stored in
        // e, the only field p requires.
        builder.parse$okhttp(null, url);
        e = builder.build();
    }

    /** Splash video folder, created on first use. */
    public String B() {
        // The path is built once from the root in d_3 and cached in g_2. Later calls return the
        // cached string without checking that the folder still exists.
        if ((String) g_2 == null) {
            g_2 = oe.t(new StringBuilder().append((String) d_3), File.separator, "video_splash");
            File folder = new File((String) g_2);
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }
        return (String) g_2;
    }

    /** True when all required ad units have loaded and at least one other one has too. */
    public synchronized boolean D(boolean all) {
        // Every required unit must have a state with status y9.f. The first missing or different
        // state returns false at once.
        ArrayList required = F(all);
        int size = required.size();
        boolean found = false;
        int i = 0;
        while (i < size) {
            Object name = required.get(i);
            i++;
            x9 state = E((String) name);
            if (state == null || state.h != y9.f) {
                return found;
            }
        }
        HashMap states = (HashMap) this.d_3;
        // A true result also needs some unit outside the required list with status y9.f. A map
        // holding only required units, or an empty or null map, gives false.
        if (states != null && !states.isEmpty()) {
            for (String adUnit : (Set<String>) states.keySet()) {
                if (required.contains(adUnit)) {
                    continue;
                }
                x9 state = E(adUnit);
                if (state != null && state.h == y9.f) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Looks up a unit's state by exact key. It returns null both when the map in d_3 is absent and
     * when the key has no entry, and callers treat the two cases alike.
     */
    public x9 E(String adUnit) {
        HashMap states = (HashMap) this.d_3;
        if (states != null) {
            return (x9) states.get(adUnit);
        }
        return null;
    }

    /** Reports the state of every ad unit, keyed by its name. */
    public JSONObject G() throws JSONException {
        JSONObject report = new JSONObject();
        // Each unit becomes one nested object stored under its name, state.a.
        HashMap states = (HashMap) this.d_3;
        ArrayList entries;
        if (states != null && !states.isEmpty()) {
            entries = new ArrayList<>(states.values());
        } else {
            entries = new ArrayList<>();
        }
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object item = entries.get(i);
            i++;
            x9 state = (x9) item;
            String adUnit = state.a;
            JSONObject details = new JSONObject();
            try {
                details.put(uu.U, state.c);
                if (state.j) {
                    details.put(StringFog.decrypt("", ""), true);
                }
                details.put(StringFog.decrypt("", ""), state.h.name());
                // Extra fields depend on reason i. With da.c nothing is added. Otherwise the
                // reason name is written only while the status is y9.h; a null value makes
                // JSONObject.put remove that key. Reasons da.e and da.d also add d, and da.d adds
                // g as well.
                if (state.i != da.c) {
                    details.put(StringFog.decrypt("", ""), state.h == y9.h ? state.i.name() : null);
                    da reason = state.i;
                    if (reason == da.e || reason == da.d) {
                        details.put(uu.V, state.d);
                        if (state.i == da.d) {
                            details.put(StringFog.decrypt("", ""), state.g);
                        }
                    }
                }
                // Durations are differences of stored timestamps: l - k while j is false, and m_2
                // - l. For example, k = 100, l = 400 and m_2 = 900 give 300 and 500. Values of l
                // or m_2 at zero or below are skipped.
                if (state.l > 0L && !state.j) {
                    details.put(StringFog.decrypt("", ""), state.l - state.k);
                }
                if (state.m_2 > 0L) {
                    details.put(StringFog.decrypt("", ""), state.m_2 - state.l);
                }
                // n is the wait time H writes; negative values are skipped.
                if (state.n >= 0L) {
                    details.put(StringFog.decrypt("", ""), state.n);
                }
            } catch (JSONException ignored) {
                // The fields written so far are still reported.
            }
            // Each unit's details are stored even when the try above ended early.
            report.put(adUnit, details);
        }
        return report;
    }

    /** Builds the child component from the parent component and the inputs set on this builder. */
    @Override
    public pt a() {
        // Every input must have been set before building.
        ma.o(com.google.android.libraries.ads.mobile.sdk.signal.d.class,
                (com.google.android.libraries.ads.mobile.sdk.signal.d) e);
        ma.o(o.class, (o) this.f_2);
        ma.o(Boolean.class, (Boolean) this.g_2);
        ma.o(Boolean.class, (Boolean) h);
        // The inputs are read only after the checks. signal comes from a(signal), config from a$1,
        // and the two flags from c() and b(), which both store FALSE.
        vh0 parent = (vh0) this.d_3;
        com.google.android.libraries.ads.mobile.sdk.signal.d signal = (com.google.android.libraries.ads.mobile.sdk.signal.d) e;
        o config = (o) this.f_2;
        Boolean firstFlag = (Boolean) this.g_2;
        Boolean secondFlag = (Boolean) h;
        // Bindings are created in dependency order: each component field is built from parent
        // bindings and fields set earlier. Moving a line above the field it reads would pass a
        // null provider.
        xk0 component = new xk0();
        he parentBinding1 = parent.D0;
        om factory1 = new om(parentBinding1, 21);
        component.b = new gq0(factory1);
        component.c = ok1.a(config);
        ok1 signalInstance = ok1.a(signal);
        component.d = signalInstance;
        fq signalMapper = component.e = new fq(signalInstance, 12);
        he parentBinding2 = parent.y1;
        ok1 configInstance = component.c;
        an1 factory2 = new an1(parentBinding2, configInstance, signalMapper, 7);
        gq0 singleton1 = (gq0) (component.f = new gq0(factory2));
        rq factory3 = new rq(singleton1, 14);
        component.g = new gq0(factory3);
        ok1 absent = gg.a;
        p8 factory4 = new p8(absent, absent, 13);
        component.h = new gq0(factory4);
        he scope = parent.s;
        he parentBinding3 = parent.h2;
        dw0 factory5 = new dw0(scope, parentBinding3, signalInstance, 11);
        component.i = new n8(factory5, scope, 11);
        fq factory6 = new fq(signalInstance, 9);
        component.j = new n8(factory6, scope, 10);
        he parentBinding4 = parent.e3;
        component.k = new dw0(parentBinding4, scope, signalInstance, 14);
        he parentBinding5 = parent.b3;
        component.l = new h4(parentBinding5, scope, 9);
        qn0 parentBinding6 = parent.Q;
        ae factory7 = new ae(parentBinding6, 10);
        component.m = new n8(factory7, scope, 17);
        ok1 appInstance = parent.f;
        he parentBinding7 = parent.w1;
        dw0 factory8 = new dw0(appInstance, scope, parentBinding7, 13);
        component.n = new n8(factory8, scope, 20);
        dw0 factory9 = new dw0(appInstance, scope, parentBinding7, 16);
        component.o = new n8(factory9, scope, 2);
        component.p = absent;
        component.q = ok1.a(firstFlag);
        ok1 secondFlagInstance = ok1.a(secondFlag);
        component.s = absent;
        he parentBinding8 = parent.h_2;
        ok1 configInstance2 = component.c;
        ok1 absent2 = component.p;
        he parentBinding9 = parent.P0;
        ok1 appInstance2 = parent.f;
        fq signalMapper2 = component.e;
        ok1 firstFlagInstance = component.q;
        he scope2 = parent.s;
        he parentBinding10 = parent.P3;
        fg factory10 = new fg(parentBinding8, configInstance2, absent2, parentBinding9, appInstance2, signalMapper2,
                firstFlagInstance, scope2, parentBinding10, secondFlagInstance, absent);
        gq0 singleton2 = new gq0(factory10);
        component.t = new h4(singleton2, scope2, 12);
        he parentBinding11 = parent.a0;
        gb factory11 = new gb(parentBinding11, 27);
        component.u = new n8(factory11, scope2, 5);
        he parentBinding12 = parent.Z;
        ac factory12 = new ac(absent2, absent, signalMapper2, appInstance2, scope2, parentBinding12);
        component.v = new n8(factory12, scope2, 4);
        component.w = new ja(signalMapper2, 7);
        component.x = new fq(configInstance2, 4);
        int setMarker = yk3.c;
        // Provider w goes into the list of individual providers and provider x into the list of
        // collection providers. Both lists feed one set factory, which y wraps.
        List individualProviders = m.o(1);
        List collectionProviders = m.o(1);
        individualProviders.add(component.w);
        collectionProviders.add(component.x);
        yk3 setFactory = new yk3(individualProviders, collectionProviders);
        ja factory13 = new ja(setFactory, 9);
        he scope3 = parent.s;
        component.y = new n8(factory13, scope3, 6);
        he parentBinding13 = parent.Q3;
        component.z = new h4(parentBinding13, scope3, 25);
        he parentBinding14 = parent.u2;
        component.A = new h4(parentBinding14, scope3, 3);
        he parentBinding15 = parent.R3;
        component.B = new h4(parentBinding15, scope3, 28);
        he parentBinding16 = parent.h3;
        component.C = new h4(parentBinding16, scope3, 29);
        he parentBinding17 = parent.k3;
        component.D = new p8(parentBinding17, scope3, 4);
        fq signalMapper3 = component.e;
        he parentBinding18 = parent.N0;
        ok1 configInstance3 = component.c;
        he parentBinding19 = parent.e2;
        ex factory14 = new ex(signalMapper3, parentBinding18, configInstance3, parentBinding19);
        component.E = new n8(factory14, scope3, 12);
        he parentBinding20 = parent.O2;
        component.F = new p8(parentBinding20, scope3, 10);
        he parentBinding21 = parent.S3;
        component.G = new p8(parentBinding21, scope3, 16);
        he parentBinding22 = parent.v;
        he singleton3 = ss3.a(new xq(parentBinding22, 3));
        he scope4 = parent.s;
        component.H = new p8(singleton3, scope4, 20);
        he parentBinding23 = parent.T3;
        component.I = new h4(parentBinding23, scope4, 2);
        he parentBinding24 = parent.U3;
        component.J = new h4(parentBinding24, scope4, 7);
        he parentBinding25 = parent.i0;
        dramerex.b factory15 = new dramerex.b(parentBinding25, 25);
        component.K = new n8(scope4, factory15, 3);
        ok1 appInstance3 = parent.f;
        he parentBinding26 = parent.H;
        el factory16 = new el(appInstance3, parentBinding26, 12);
        component.L = new n8(factory16, scope4, 15);
        he parentBinding27 = parent.V3;
        component.M = new h4(parentBinding27, scope4, 11);
        he parentBinding28 = parent.w2;
        component.N = new h4(parentBinding28, scope4, 13);
        he parentBinding29 = parent.W3;
        component.O = new h4(parentBinding29, scope4, 15);
        he parentBinding30 = parent.X3;
        component.P = new h4(parentBinding30, scope4, 20);
        he parentBinding31 = parent.A2;
        component.Q = new p8(parentBinding31, scope4, 11);
        he parentBinding32 = parent.B1;
        he singleton4 = ss3.a(new dm(parentBinding32, 15));
        he scope5 = parent.s;
        component.R = new h4(singleton4, scope5, 5);
        he parentBinding33 = parent.Y3;
        component.S = new p8(parentBinding33, scope5, 7);
        he parentBinding34 = parent.s2;
        component.T = new h4(parentBinding34, scope5, 10);
        he parentBinding35 = parent.K3;
        ok1 configInstance4 = component.c;
        he parentBinding36 = parent.i0;
        he requestSingleton = component.f;
        j1 factory17 = new j1(parentBinding35, configInstance4, parentBinding36, requestSingleton, 8);
        gq0 singleton5 = new gq0(factory17);
        component.U = new h4(singleton5, scope5, 23);
        he loaderSingleton = component.b;
        rq factory18 = new rq(loaderSingleton, 29);
        gq0 singleton6 = new gq0(factory18);
        component.V = new h4(singleton6, scope5, 26);
        he parentBinding37 = parent.y2;
        component.W = new p8(parentBinding37, scope5, 1);
        he parentBinding38 = parent.Z3;
        component.X = new h4(parentBinding38, scope5, 21);
        ok1 signalInstance2 = component.d;
        lf0 factory19 = new lf0(signalInstance2);
        dramerex.o emptyFactory = pn1.f;
        gq0 singleton7 = (gq0) (component.Z = new gq0(emptyFactory));
        he scope6 = parent.s;
        ok1 appInstance4 = parent.f;
        he parentBinding39 = parent.h_2;
        he parentBinding40 = parent.N0;
        he parentBinding41 = parent.E;
        he parentBinding42 = parent.P1;
        qn0 parentBinding43 = parent.t;
        he parentBinding44 = parent.G;
        qn0 parentBinding45 = parent.l1;
        ok1 configInstance5 = component.c;
        fg factory20 = new fg(scope6, appInstance4, parentBinding39, parentBinding40, parentBinding41, parentBinding42,
                parentBinding43, parentBinding44, parentBinding45, configInstance5, singleton7);
        ok1 absent3 = component.p;
        fq signalMapper4 = component.e;
        ac factory21 = new ac(scope6, absent3, factory19, factory20, signalMapper4, configInstance5);
        component.a0 = new n8(factory21, scope6, 9);
        he parentBinding46 = parent.a4;
        component.b0 = new p8(parentBinding46, scope6, 5);
        he parentBinding47 = parent.b4;
        component.c0 = new p8(parentBinding47, scope6, 21);
        qn0 parentBinding48 = parent.V0;
        ae factory22 = new ae(parentBinding48, 21);
        component.d0 = new n8(factory22, scope6, 1);
        he parentBinding49 = parent.c4;
        component.e0 = new h4(parentBinding49, scope6, 22);
        fq factory23 = new fq(appInstance4, 3);
        component.f0 = new n8(factory23, scope6, 16);
        he parentBinding50 = parent.d4;
        component.g0 = new p8(parentBinding50, scope6, 14);
        he emptySingleton = component.Z;
        jn factory24 = new jn(emptySingleton, 2);
        gq0 singleton8 = new gq0(factory24);
        component.h0 = new h4(singleton8, scope6, 14);
        he parentBinding51 = parent.Z;
        he parentBinding52 = parent.w1;
        j1 factory25 = new j1(appInstance4, parentBinding51, scope6, parentBinding52, 3);
        component.i0 = new n8(factory25, scope6, 8);
        int setMarker2 = yk3.c;
        // The collector set gathers the 45 providers added below, from i through i0, matching the
        // 45 given to w1. a_4 turns it into j0, which factory29 consumes.
        w1 collectors = new w1(45, 0);
        collectors.b(component.i);
        collectors.b(component.j);
        collectors.b(component.k);
        collectors.b(component.l);
        collectors.b(component.m);
        collectors.b(component.n);
        collectors.b(component.o);
        collectors.b(component.t);
        collectors.b(component.u);
        collectors.b(component.v);
        collectors.b(component.y);
        collectors.b(component.z);
        collectors.b(component.A);
        collectors.b(component.B);
        collectors.b(component.C);
        collectors.b(component.D);
        collectors.b(component.E);
        collectors.b(component.F);
        collectors.b(component.G);
        collectors.b(component.H);
        collectors.b(component.I);
        collectors.b(component.J);
        collectors.b(component.K);
        collectors.b(component.L);
        collectors.b(component.M);
        collectors.b(component.N);
        collectors.b(component.O);
        collectors.b(component.P);
        collectors.b(component.Q);
        collectors.b(component.R);
        collectors.b(component.S);
        collectors.b(component.T);
        collectors.b(component.U);
        collectors.b(component.V);
        collectors.b(component.W);
        collectors.b(component.X);
        collectors.b(component.a0);
        collectors.b(component.b0);
        collectors.b(component.c0);
        collectors.b(component.d0);
        collectors.b(component.e0);
        collectors.b(component.f0);
        collectors.b(component.g0);
        collectors.b(component.h0);
        collectors.b(component.i0);
        component.j0 = collectors.a_4();
        he parentBinding53 = parent.h_2;
        rq factory26 = new rq(parentBinding53, 3);
        he parentBinding54 = parent.K3;
        he parentBinding55 = parent.y1;
        he loaderSingleton2 = component.b;
        ok1 absent4 = component.s;
        a12 factory27 = new a12(parentBinding54, parentBinding55, loaderSingleton2, factory26, absent4, 5);
        gq0 singleton9 = new gq0(factory27);
        component.k0 = new jn(singleton9, 4);
        he parentBinding56 = parent.D2;
        component.l0 = new om(parentBinding56, 1);
        he parentBinding57 = parent.L3;
        component.m0 = new om(parentBinding57, 26);
        he parentBinding58 = parent.M3;
        component.n0 = new tq(parentBinding58, 4);
        he parentBinding59 = parent.N3;
        component.o0 = new gb(parentBinding59, 4);
        ok1 emptyListenerMap = ux1.b;
        // Six listeners are added under fixed names, in the order the keys appear. If parent.J3 or
        // any of the five component listeners is null, b6.e("provider") is called and null is
        // returned instead of a component.
        LinkedHashMap listeners = m.k(6);
        jn configLoaderListener = parent.J3;
        if (configLoaderListener != null) {
            listeners.put("configLoaderRefreshSignalRequestedListener", configLoaderListener);
            jn statsTrackerListener = component.k0;
            if (statsTrackerListener != null) {
                listeners.put("adUnitStatsTrackerSignalsRequestedListener", statsTrackerListener);
                om customTabsTask = component.l0;
                if (customTabsTask != null) {
                    listeners.put("customTabsConnectionInitializationTask", customTabsTask);
                    om nativePreloaderListener = component.m0;
                    if (nativePreloaderListener != null) {
                        listeners.put("nativeSingletonPreloaderAsInternalAdRequestEventListener", nativePreloaderListener);
                        tq profileOptimizerListener = component.n0;
                        if (profileOptimizerListener != null) {
                            listeners.put("webViewProfileOptimizerAdRequestListener", profileOptimizerListener);
                            gb prefetchListener = component.o0;
                            if (prefetchListener != null) {
                                listeners.put("webViewPrefetchAdRequestListener", prefetchListener);
                                ux1 listenerMap = new ux1(listeners);
                                qn0 parentBinding60 = parent.t;
                                he parentBinding61 = parent.O3;
                                s4 factory28 = new s4(parentBinding60, listenerMap, parentBinding61, 3);
                                gq0 singleton10 = new gq0(factory28);
                                yk3 collectorSet = component.j0;
                                he parentBinding62 = parent.y;
                                he scope7 = parent.s;
                                ok1 configInstance6 = component.c;
                                st factory29 = new st(collectorSet, parentBinding62, parentBinding60, scope7, configInstance6, singleton10);
                                qn0 parentBinding63 = parent.Q;
                                qn0 parentBinding64 = parent.F;
                                he parentBinding65 = parent.h4;
                                he parentBinding66 = parent.I3;
                                qn0 parentBinding67 = parent.S;
                                he parentBinding68 = parent.K;
                                ok1 appInstance5 = parent.f;
                                a00 factory30 = new a00(scope7, parentBinding63, parentBinding64, parentBinding65, absent,
                                        parentBinding66, parentBinding67, parentBinding68, appInstance5);
                                gq0 singleton11 = new gq0(factory30);
                                he parentBinding69 = parent.r4;
                                qn0 parentBinding70 = parent.z;
                                he loaderSingleton3 = component.b;
                                he wrappedRequest = component.g;
                                ok1 signalInstance3 = component.d;
                                he parentBinding71 = parent.G;
                                he absentSingleton = component.h;
                                he parentBinding72 = parent.x4;
                                he parentBinding73 = parent.D0;
                                zq factory31 = new zq(parentBinding69, parentBinding70, loaderSingleton3, wrappedRequest,
                                        signalInstance3, parentBinding71, absentSingleton, parentBinding72, factory29,
                                        parentBinding67, parentBinding73, scope7, singleton11, parentBinding64);
                                // q0 is the last binding set, so a component is returned only with
                                // every field above already assigned.
                                component.q0 = new gq0(factory31);
                                return component;
                            }
                            b6.e("provider");
                            return null;
                        }
                        b6.e("provider");
                        return null;
                    }
                    b6.e("provider");
                    return null;
                }
                b6.e("provider");
                return null;
            }
            b6.e("provider");
            return null;
        }
        b6.e("provider");
        return null;
    }

    @Override
    public ss a$1(o config) {
        // Stores the config that a() checks and reads. A null config throws NullPointerException,
        // and returning this allows chained setter calls.
        config.getClass();
        this.f_2 = config;
        return this;
    }

    /** Starts loading a native ad through the controller. */
    public void b(Activity activity, JSONObject params) throws JSONException {
        // The load start time is stored before the event is sent, so s(), called next, already
        // reports the elapsed time as custom_c.
        g_2 = Calendar.getInstance().getTimeInMillis();
        // Both values are kept on this instance so later events from s() carry them as well.
        d_3 = params.optString("demandSourceName");
        e = params.optString("inAppBidding");
        com.google.android.gms.internal.games_v2.t loadEvent = c0.f;
        loadEvent.getClass();
        HashMap eventData = s().a;
        eventData.getClass();
        com.ironsource.he.e(loadEvent, eventData);
        // The request is a copy of params built from its text, so adding loadStartTime does not
        // change the caller's object.
        JSONObject request = new JSONObject(params.toString());
        request.put("loadStartTime", String.valueOf((Long) g_2));
        xb adapter = (xb) this.f_2;
        // controller.a(activity) runs before g sends the nativeAd.load message tagged with the
        // adapter's d_3 name. vb, built from the same adapter and activity, handles the answer.
        com.ironsource.sdk.controller.z controller = (com.ironsource.sdk.controller.z) adapter.f_2;
        controller.a(activity);
        controller.g(new s((String) adapter.d_3, "nativeAd.load", request), new vb(adapter, activity));
    }

    /** Downloads a file unless it is already there, after checking disk space and network. */
    public void c(o4 file, String url, int connectTimeout, int readTimeout, w listener) throws Exception {
        // f_2 is the handler that receives both the callback registration and the completion
        // message.
        androidx.appcompat.app.e mainHandler = (androidx.appcompat.app.e) this.f_2;
        if (!TextUtils.isEmpty(url)) {
            lb storageHelper = (lb) h;
            String cacheRoot = (String) ((id) e).f;
            storageHelper.getClass();
            File root = new File(cacheRoot);
            StatFs stats = new StatFs(root.getPath());
            // Free space is block size times free blocks, in whole megabytes. For example,
            // 4096-byte blocks with 200 free give 819200 bytes, which is 0 after integer division
            // by 1048576, so the download is refused.
            long availableBlocksLong = stats.getAvailableBlocksLong();
            // At least one free megabyte is needed.
            if (stats.getBlockSizeLong() * availableBlocksLong / 1048576L > 0L) {
                // A network check through the context in d_3 comes after the disk check, so a full
                // disk is reported even when there is no network.
                if (com.ironsource.s.M((Context) d_3)) {
                    String path = file.getPath();
                    // The callback is registered under the file path before anything is sent, so
                    // the handler can find it both in the cached case and after a real download. A
                    // null path registers nothing.
                    va downloadCallback = new va(this, listener);
                    mainHandler.getClass();
                    if (path != null) {
                        ((ConcurrentHashMap) mainHandler.b).put(path, downloadCallback);
                    }
                    // An existing file is not fetched again; message 1015 carrying the file goes
                    // to the handler instead.
                    if (file.exists()) {
                        Message message = new Message();
                        message.obj = file;
                        message.what = 1015;
                        mainHandler.sendMessage(message);
                        return;
                    }
                    ((id) e).c(file, url, connectTimeout, readTimeout, (androidx.appcompat.app.e) this.f_2).start();
                    return;
                }
                // Each failing check calls n.k with its reason and then returns.
                n.k("no_network_connection");
                return;
            }
            n.k("no_disk_space");
            return;
        }
        n.k("Missing params for file");
    }

    @Override
    public void d(t1 ad) {
        // Kind 14 forwards to a u4 in h with the ad. Every other kind forwards to a w6 there, and
        // w6.a gets no arguments.
        int kind = this.c_3;
        ad.getClass();
        switch (kind) {
            case 14:
                ((u4) h).d(ad);
                return;
            default:
                ((w6) h).a();
                return;
        }
    }

    @Override
    public void e(t1 ad, com.unity3d.mediation.c error) {
        // The error must be non-null. Kind 14 passes both ad and error to u4.e, while other kinds
        // pass only the error to w6.n.
        int kind = this.c_3;
        error.getClass();
        switch (kind) {
            case 14:
                ((u4) h).e(ad, error);
                return;
            default:
                ((w6) h).n(error);
                return;
        }
    }

    @Override
    public void f(t1 ad, com.unity3d.mediation.c error) {
        // Same split as e: u4.f gets ad and error, w6.o only the error.
        int kind = this.c_3;
        error.getClass();
        switch (kind) {
            case 14:
                ((u4) h).f(ad, error);
                return;
            default:
                ((w6) h).o(error);
                return;
        }
    }

    @Override
    public void g() {
        // Both kinds call g without arguments on their listener in h.
        switch (c_3) {
            case 14:
                ((u4) h).g();
                return;
            default:
                ((w6) h).g();
                return;
        }
    }

    @Override
    public Object get() {
        // Each branch resolves its five dependencies at call time and builds a new object, so
        // every call returns a fresh instance.
        switch (c_3) {
            case 6:
                {
                    // Kind 6 builds the transport scheduler from an executor, backend registry,
                    // work scheduler and two values of the persistence type g, read from d_3, e,
                    // f_2, g_2 and h in that order.
                    Executor executor = (Executor) ((javax.inject.a) d_3).get();
                    com.google.android.datatransport.runtime.backends.d backendRegistry = (com.google.android.datatransport.runtime.backends.d) ((javax.inject.a) e)
                            .get();
                    com.ironsource.sdk.controller.d workScheduler = (com.ironsource.sdk.controller.d) ((javax.inject.a) f_2).get();
                    com.google.android.datatransport.runtime.scheduling.persistence.g eventStore = (com.google.android.datatransport.runtime.scheduling.persistence.g) ((javax.inject.a) g_2)
                            .get();
                    com.google.android.datatransport.runtime.scheduling.persistence.g guard = (com.google.android.datatransport.runtime.scheduling.persistence.g) ((javax.inject.a) h)
                            .get();
                    return new com.google.android.datatransport.runtime.scheduling.c(executor, backendRegistry, workScheduler, eventStore, guard);
                }
            case 12:
                {
                    // Kind 12 reads FirebaseApp directly from the g0's d field instead of through
                    // a provider; the other four come from providers.
                    FirebaseApp firebaseApp = (FirebaseApp) ((g0) d_3).d;
                    FirebaseInstallationsApi installations = (FirebaseInstallationsApi) ((com.google.firebase.sessions.dagger.internal.c) e)
                            .get();
                    com.google.firebase.sessions.settings.l settings = (com.google.firebase.sessions.settings.l) ((com.google.firebase.sessions.dagger.internal.c) f_2)
                            .get();
                    com.google.firebase.sessions.l eventLogger = (com.google.firebase.sessions.l) ((com.google.firebase.sessions.dagger.internal.c) g_2)
                            .get();
                    kotlin.coroutines.CoroutineContext backgroundContext = (kotlin.coroutines.CoroutineContext) ((com.google.firebase.sessions.dagger.internal.c) h)
                            .get();
                    return new r0(firebaseApp, installations, settings, eventLogger, backgroundContext);
                }
            default:
                {
                    // Every other kind builds the sessions settings object from the time provider,
                    // installations, app info, fetcher and cache providers.
                    e1 timeProvider = (e1) ((com.google.firebase.sessions.dagger.internal.c) d_3).get();
                    FirebaseInstallationsApi installations = (FirebaseInstallationsApi) ((com.google.firebase.sessions.dagger.internal.c) e)
                            .get();
                    com.google.firebase.sessions.b appInfo = (com.google.firebase.sessions.b) ((com.google.firebase.sessions.dagger.internal.c) f_2)
                            .get();
                    com.google.firebase.sessions.settings.f settingsFetcher = (com.google.firebase.sessions.settings.f) ((com.google.firebase.sessions.dagger.internal.c) g_2)
                            .get();
                    com.google.firebase.sessions.settings.q settingsCache = (com.google.firebase.sessions.settings.q) ((com.google.firebase.sessions.dagger.internal.c) h)
                            .get();
                    return new com.google.firebase.sessions.settings.d(timeProvider, installations, appInfo, settingsFetcher, settingsCache);
                }
        }
    }

    /** Merges the attributes into the stored metadata of the file. */
    public void h(o4 file, JSONObject attributes) throws Exception {
        if (attributes != null) {
            if (file.exists()) {
                // The lock on the g_2 handler covers reading, merging and saving, so two updates
                // that both take it cannot lose each other's keys.
                androidx.javascriptengine.f cleanupHandler = (androidx.javascriptengine.f) this.g_2;
                String fileName = file.getName();
                boolean saved;
                synchronized (cleanupHandler) {
                    JSONObject allAttributes = cleanupHandler.h();
                    JSONObject fileAttributes = allAttributes.optJSONObject(fileName);
                    // Keys are merged one by one into an existing entry. For example, a stored
                    // {a:1,b:2} updated with {b:3,c:4} becomes {a:1,b:3,c:4}.
                    if (fileAttributes != null) {
                        Iterator<String> keys = attributes.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            fileAttributes.putOpt(key, attributes.opt(key));
                        }
                    } else {
                        // Without an entry, the caller's attributes object itself is stored under
                        // the file name, not a copy of it.
                        allAttributes.putOpt(fileName, attributes);
                    }
                    saved = cleanupHandler.d(allAttributes);
                }
                // The save result is taken inside the lock but checked after it, so n.k runs
                // without holding the lock.
                if (saved) {
                    return;
                }
                n.k("Failed to update attribute");
                return;
            }
            n.k("File does not exist");
            return;
        }
        n.k("Missing attributes to update");
    }

    @Override
    public void i(t1 ad, com.ironsource.mediationsdk.logger.b error) {
        // Kind 14 gives u4.i both ad and error; other kinds give w6.c only the error.
        switch (c_3) {
            case 14:
                ((u4) h).i(ad, error);
                return;
            default:
                ((w6) h).c(error);
                return;
        }
    }

    public void j(String message) {
        // The two kinds differ only in the strategy prefix of the message passed to the
        // container's t.g.g.
        switch (c_3) {
            case 14:
                ((le) d_3).t.g.g("Fullscreen ProgressiveOnLoaded Strategy - ".concat(message));
                return;
            default:
                ((le) d_3).t.g.g("Fullscreen ProgressiveOnShown Strategy - ".concat(message));
                return;
        }
    }

    @Override
    public void k(t1 ad, com.ironsource.mediationsdk.logger.b error) {
        // Kind 14 gives u4.k both ad and error; other kinds give w6.a only the error.
        switch (c_3) {
            case 14:
                ((u4) h).k(ad, error);
                return;
            default:
                ((w6) h).a(error);
                return;
        }
    }

    @Override
    public void l(t1 ad, com.unity3d.mediation.c error) {
        // Kind 14 gives u4.l both ad and error; other kinds give w6.h only the error.
        switch (c_3) {
            case 14:
                ((u4) h).l(ad, error);
                return;
            default:
                ((w6) h).h(error);
                return;
        }
    }

    /** Stores the value under each key and persists the merged metadata. */
    public void m(List keys, boolean value) {
        com.ironsource.mediationsdk.g mediationMetadata = (com.ironsource.mediationsdk.g) this.d_3;
        w1 sharedMetadata = (w1) e;
        // Each key gets the list that admob.a.h builds from "true" or "false". A new list is made
        // per key, so no two keys share one list.
        for (String key : (List<String>) keys) {
            List values = com.google.android.gms.ads.mediation.admob.a.h(String.valueOf(value));
            // Keys found in metadata.b.b after lower-casing with the default locale go to the
            // shared map in e; all others go through q on d_3.
            if (com.ironsource.mediationsdk.metadata.b.b.contains(key.toLowerCase(Locale.getDefault()))) {
                ((ConcurrentHashMap) sharedMetadata.e_3).put(key, values);
                continue;
            }
            mediationMetadata.q(key, values);
        }
        try {
            // The merged view starts with d_3's entries and then adds the shared ones, so a key
            // present in both takes the shared value.
            HashMap merged = new HashMap<>(mediationMetadata.d_3);
            merged.putAll((ConcurrentHashMap) sharedMetadata.e_3);
            JSONObject object = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                object.put((String) entry.getKey(), (List) entry.getValue());
            }
            ((g8) g_2).o(object);
            ((com.ironsource.lifecycle.d) f_2).getClass();
            g8.l("md", object);
            return;
        } catch (JSONException error) {
            ((androidx.profileinstaller.a) h).a(error);
            String message = "got the following error " + error.getMessage();
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(message);
            return;
        }
    }

    /** Trims each cache folder that has reached its file limit. */
    public synchronized void n() {
        // Folders come from w in the order reward, splash, brand, default.
        ArrayList folders = w();
        int size = folders.size();
        HashSet inUse = null;
        int i = 0;
        while (i < size) {
            Object item = folders.get(i);
            i++;
            com.bykv.vk.openvk.tz.tz.tz.tz.a folder = (com.bykv.vk.openvk.tz.tz.tz.tz.a) item;
            File[] files = folder.a;
            // A folder is trimmed once its file count reaches its limit b. The in-use set is built
            // only for the first such folder and reused for the rest.
            if (files != null && files.length >= folder.b) {
                if (inUse == null) {
                    inUse = C();
                }
                // start = b - 2 keeps b - 2 files. For example, limit 10 with 12 files deletes the
                // unused files at sorted positions 8 through 11. A limit below 2 gives start 0,
                // which deletes every file not in use.
                int start = folder.b - 2;
                if (start < 0) {
                    start = 0;
                }
                z(folder.a, start, inUse);
            }
        }
    }

    /** Deletes a folder and drops the stored metadata of its files. */
    public void o(o4 folder) throws Exception {
        if (folder.exists()) {
            // The file list is taken before deleting, because the folder can no longer be listed
            // afterwards.
            ArrayList files = com.ironsource.sdk.utils.b.s(folder);
            // b.q runs first, and folder.delete only when it succeeds. Either one failing stops
            // before any metadata is removed.
            if (!com.ironsource.sdk.utils.b.q(folder) || !folder.delete()) {
                n.k("Failed to delete folder");
                return;
            }
            androidx.javascriptengine.f cleanupHandler = (androidx.javascriptengine.f) this.g_2;
            cleanupHandler.getClass();
            int size = files.size();
            int i = 0;
            while (i < size) {
                Object item = files.get(i);
                i++;
                // Metadata is dropped by file name for each listed file. Nothing happens at all
                // when the folder does not exist.
                cleanupHandler.c(((o4) item).getName());
            }
        }
    }

    /** Asks the service for a signal and queues the answer, or a fallback when the call fails. */
    @Override
    public void onConnected(Bundle bundle) {
        HandlerThread thread = (HandlerThread) h;
        LinkedBlockingQueue results = (LinkedBlockingQueue) this.g_2;
        com.google.android.gms.common.internal.e client = (p11) this.f_2;
        s6 service = null;
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // An unavailable or dead service leaves service null. The method then returns without
            // queuing a value, disconnecting or quitting the thread.
            service = (s6) client.getService();
        } catch (IllegalStateException | DeadObjectException unavailable) {}
        if (service != null) {
            quitThread: {
                disconnectClient: {
                    try {
                        String accountId = (String) this.d_3;
                        String requesterAppVersion = (String) e;
                        com.google.android.gms.internal.base.a binder = (a5) service;
                        // The request parcel is written by hand: the interface token, then a
                        // marker 1 for a present object. Next comes a parcelable header whose
                        // start v returns and y closes, then field 1 written with u using size 4
                        // and the value 1, and the two strings as fields 2 and 3.
                        Parcel request = Parcel.obtain();
                        request.writeInterfaceToken(binder.e_3);
                        int codecMarker = dramerex.q0.a;
                        request.writeInt(1);
                        int headerPosition = okhttp3.internal.platform.d.v(request, 20293);
                        okhttp3.internal.platform.d.u(request, 1, 4);
                        request.writeInt(1);
                        okhttp3.internal.platform.d.p(request, 2, accountId);
                        okhttp3.internal.platform.d.p(request, 3, requesterAppVersion);
                        okhttp3.internal.platform.d.y(request, headerPosition);
                        // Transaction code 1 is sent through binder.a. A leading int of 0 in the
                        // reply means no response object.
                        Parcel reply = binder.a(request, 1);
                        Parcelable.Creator<v11> creator = v11.CREATOR;
                        v11 response = (v11) (reply.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(reply));
                        reply.recycle();
                        // When b is missing, the raw bytes in c are parsed into b and c is
                        // cleared. A parse failure becomes IllegalStateException and takes the
                        // fallback path below.
                        if (response.b == null) {
                            try {
                                if (false) {
                                    throw (ps1) null;
                                }
                                response.b = ci.a(response.c, bt0.a());
                                response.c = null;
                            } catch (ps1 | NullPointerException parseError) {
                                throw new IllegalStateException(parseError);
                            }
                        }
                        response.a();
                        // The queue built in the constructor is an unbounded LinkedBlockingQueue,
                        // so put does not wait for space.
                        results.put(response.b);
                    } catch (Throwable failure) {
                        // Any failure queues a fallback built by ci.D with c(32768), so a reader
                        // of the queue still receives one value.
                        try {
                            hq fallback = ci.D();
                            fallback.c(32768L);
                            results.put((ci) fallback.b());
                        } catch (InterruptedException interrupted) {} catch (Throwable fatal) {
                            if (client != null && (client.isConnected() || client.isConnecting())) {
                                client.disconnect();
                            }
                            thread.quit();
                            throw fatal;
                        }
                        // On the remaining paths the labeled breaks lead to disconnecting a client
                        // that is connected or connecting, then quitting the thread, so a call
                        // that got a service ends both.
                        if (client != null && (client.isConnected() || client.isConnecting())) {
                            break disconnectClient;
                        }
                        break quitThread;
                    }
                    if (client == null || !client.isConnected() && !client.isConnecting()) {
                        break quitThread;
                    }
                }
                client.disconnect();
            }
            thread.quit();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        try {
            // A failed connection queues the same fallback as a failed request, so the queue still
            // gets a value.
            LinkedBlockingQueue results = (LinkedBlockingQueue) this.g_2;
            hq fallback = ci.D();
            fallback.c(32768L);
            results.put((ci) fallback.b());
        } catch (InterruptedException interrupted) {}
    }

    @Override
    public void onConnectionSuspended(int cause) {
        try {
            // A suspended connection also queues the fallback value.
            LinkedBlockingQueue results = (LinkedBlockingQueue) this.g_2;
            hq fallback = ci.D();
            fallback.c(32768L);
            results.put((ci) fallback.b());
        } catch (InterruptedException interrupted) {}
    }

    @Override
    public void onFailure(Throwable error) {
        error.getClass();
        // The shared flag lets only the first of onSuccess and onFailure act; any later call finds
        // it true and does nothing.
        AtomicBoolean completed = (AtomicBoolean) e;
        boolean retryable = true;
        if (completed.compareAndSet(false, true)) {
            m21 outcome;
            // Errors of the javascriptengine types d and e release the channel with b and are
            // passed on as they are. Other errors are wrapped in a k0 whose message names the
            // script in d_3.
            if (!(error instanceof androidx.javascriptengine.d) && !(error instanceof androidx.javascriptengine.e)) {
                uh3 dispatcher = (uh3) this.f_2;
                androidx.javascriptengine.s channel = (androidx.javascriptengine.s) this.g_2;
                String errorMessage = oe.q("JavaScriptSandbox failed while evaluating ", (String) d_3);
                List list = uh3.Q;
                // retryable stays true only for y, x and RuntimeException errors, and it is used
                // only in the last branch, a(channel, retryable).
                if (!(error instanceof y) && !(error instanceof androidx.javascriptengine.x)
                        && !(error instanceof RuntimeException)) {
                    retryable = false;
                }
                // Order matters: a set y flag wins over z, and only when neither holds is the
                // retry flag passed on.
                if (dispatcher.y.get()) {
                    dispatcher.a(channel);
                    outcome = new n21(new k0("JavaScriptSandbox engine was shut down", error), 0, null, 6);
                } else if (dispatcher.z) {
                    dispatcher.a(channel);
                    outcome = uh3.h();
                } else {
                    dispatcher.a(channel, retryable);
                    outcome = new n21(new k0(errorMessage, error), 0, null, 6);
                }
            } else {
                ((uh3) this.f_2).b((androidx.javascriptengine.s) this.g_2);
                outcome = new n21(error, 0, null, 6);
            }
            // The continuation is resumed only while active, so a cancelled caller is not resumed.
            if (((kotlinx.coroutines.CancellableContinuation) h).isActive()) {
                ((kotlinx.coroutines.CancellableContinuation) h).resumeWith(outcome);
            }
        }
    }

    @Override
    public void onSuccess(Object value) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) h;
        uh3 dispatcher = (uh3) this.f_2;
        String outputText = (String) value;
        outputText.getClass();
        // The channel is released with b before parsing, whether or not the continuation is still
        // active.
        if (((AtomicBoolean) e).compareAndSet(false, true)) {
            dispatcher.b((androidx.javascriptengine.s) g_2);
            if (continuation.isActive()) {
                String scriptName = (String) this.d_3;
                com.google.gson.Gson gsonParser = dispatcher.m;
                com.google.android.gms.common.api.internal.y parserWrapper = j21.a;
                Object result;
                try {
                    // The output is parsed twice: first as an object with a result key, whose
                    // value is itself a JSON string and is parsed again. For example,
                    // {"result":"{\"a\":1}"} yields {"a":1}.
                    com.google.gson.JsonObject parsedResponse = gsonParser.fromJson(outputText,
                            com.google.gson.reflect.TypeToken.get(com.google.gson.JsonObject.class));
                    // A null parse, as Gson gives for empty output, resumes with a q21 carrying
                    // the raw output passed through j21.b; a missing result key does the same.
                    if (parsedResponse == null) {
                        String message = "JavaScriptSandbox result is null or empty for function: " + scriptName + ". Raw result: "
                                + j21.b(outputText);
                        result = new q21(message, 1);
                    } else {
                        com.google.gson.JsonElement resultField = parsedResponse.get("result");
                        if (resultField == null) {
                            String message = "Result key is missing in JavaScriptSandbox result for function: " + scriptName
                                    + ". Raw result: " + j21.b(outputText);
                            result = new q21(message, 1);
                        } else {
                            // A result that is not a JSON string, such as a nested object, makes
                            // getAsString throw; that exception and any parse error end in the n21
                            // branch.
                            com.google.gson.JsonObject parsedResult = gsonParser.fromJson(resultField.getAsString(),
                                    com.google.gson.reflect.TypeToken.get(com.google.gson.JsonObject.class));
                            result = new u21(parsedResult);
                        }
                    }
                } catch (Exception exception) {
                    result = new n21(exception, 0, null, 6);
                }
                continuation.resumeWith(result);
            }
        }
    }

    /** Builds the request; the URL is required. */
    public okhttp3.w p() {
        // Only the URL is checked here. Built with the int constructor for kind 21, the method and
        // headers start as GET and an empty builder.
        okhttp3.HttpUrl url = (okhttp3.HttpUrl) e;
        if (url != null) {
            String method = (String) this.d_3;
            okhttp3.Headers headers = ((okhttp3.Headers.Builder) f_2).build();
            com.google.android.gms.common.api.internal.g0 body = (com.google.android.gms.common.api.internal.g0) this.g_2;
            Map tags = (LinkedHashMap) h;
            byte[] emptyBytes = okhttp3.internal._UtilCommonKt.EMPTY_BYTE_ARRAY;
            tags.getClass();
            Map immutableTags;
            // Tags are copied into an unmodifiable map, so later changes to h do not reach the
            // built request; an empty map uses the shared empty map.
            if (tags.isEmpty()) {
                immutableTags = kotlin.collections.MapsKt.emptyMap();
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                immutableTags.getClass();
            }
            return new okhttp3.w(url, method, headers, body, immutableTags);
        }
        // ob0.d receives the message, and null is returned if it comes back.
        ob0.d("url == null");
        return null;
    }

    /** Event data for this native ad, including the time since loading started. */
    public l2 s() {
        l2 event = new l2();
        event.a = new HashMap<>();
        event.a("isbiddinginstance", (String) e);
        event.a("demandsourcename", (String) d_3);
        event.a("producttype", "NativeAd");
        Long loadStart = (Long) this.g_2;
        long elapsed;
        // elapsed is now minus the start set by b. For example, a start of 10000 and a current
        // time of 12500 give 2500; before b has run it is -1.
        if (loadStart != null) {
            long longValue = loadStart;
            elapsed = Calendar.getInstance().getTimeInMillis() - longValue;
        } else {
            elapsed = -1L;
        }
        event.a("custom_c", elapsed);
        return event;
    }

    /** Replaces any header with this name by the given value. */
    public void t(String name, String value) {
        value.getClass();
        okhttp3.Headers.Builder headers = (okhttp3.Headers.Builder) this.f_2;
        headers.getClass();
        // Name and value are both validated before removeAll, so the old values are removed only
        // for a pair that passed the checks.
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
        headers.removeAll(name);
        headers.addLenient$okhttp(name, value);
    }

    @Override
    public String toString() {
        switch (c_3) {
            case 0:
                {
                    // Kind 0 prints the authority, package and query, then each certificate set as
                    // quoted Base64 strings. Base64.DEFAULT ends each encoded value with a line
                    // break.
                    List certificates = (List) h;
                    StringBuilder builder = new StringBuilder();
                    builder.append("FontRequest {mProviderAuthority: " + (String) d_3 + ", mProviderPackage: "
                            + (String) e + ", mQuery: " + (String) f_2 + ", mCertificates:");
                    for (int i = 0; i < certificates.size(); i++) {
                        builder.append(" [");
                        List certificateSet = (List) certificates.get(i);
                        for (int j = 0; j < certificateSet.size(); j++) {
                            builder.append(" \"");
                            builder.append(Base64.encodeToString((byte[]) certificateSet.get(j), Base64.DEFAULT));
                            builder.append("\"");
                        }
                        builder.append(" ]");
                    }
                    // The closing text reports an array count of 0 regardless of the certificates.
                    return builder.append("}mCertificatesArray: 0").toString();
                }
            default:
                return super.toString();
        }
    }

    /** Sets the method, checking that a body is given exactly when the method allows one. */
    public void u(String method, com.google.android.gms.common.api.internal.g0 body) {
        method.getClass();
        // An empty method goes to b6.i. POST, PUT, PATCH, PROPPATCH and REPORT need a body, and a
        // body is refused for methods HttpMethod.permitsRequestBody rejects, such as GET. A
        // failing check goes to b6.h and leaves method and body unchanged.
        if (method.length() > 0) {
            if (body == null) {
                if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                        || method.equals("REPORT")) {
                    b6.h(oe.A("method ", method, " must have a request body."));
                    return;
                }
            } else if (!okhttp3.internal.http.HttpMethod.permitsRequestBody(method)) {
                b6.h(oe.A("method ", method, " must not have a request body."));
                return;
            }
            // Method and body are stored together, so p reads a pair that passed the same check.
            this.d_3 = method;
            this.g_2 = body;
            return;
        }
        b6.i("method.isEmpty() == true");
    }

    /** Default video folder, created on first use. */
    public String v() {
        // Built once from the root in d_3 and cached in h, in the same way as y and B.
        if ((String) h == null) {
            h = oe.t(new StringBuilder().append((String) d_3), File.separator, "video_default");
            File folder = new File((String) h);
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }
        return (String) h;
    }

    /** Lists the video cache folders with their file limits. */
    public ArrayList w() {
        // Four folders are listed in the order reward, splash, brand, default, each with its own
        // limit from utils.b. listFiles gives null for a missing folder, and n skips null arrays.
        ArrayList folders = new ArrayList<>();
        String rewardPath = y();
        File[] rewardFiles = new File(rewardPath).listFiles();
        int rewardLimit = com.ironsource.sdk.utils.b.d_3;
        folders.add(new com.bykv.vk.openvk.tz.tz.tz.tz.a(rewardFiles, rewardLimit));
        String splashPath = B();
        File[] splashFiles = new File(splashPath).listFiles();
        int splashLimit = com.ironsource.sdk.utils.b.c_3;
        folders.add(new com.bykv.vk.openvk.tz.tz.tz.tz.a(splashFiles, splashLimit));
        // The brand folder is created inline the same way y, B and v create theirs, and its path
        // is cached in f_2.
        if ((String) this.f_2 == null) {
            this.f_2 = oe.t(new StringBuilder().append((String) this.d_3), File.separator, "video_brand");
            String createdPath = (String) this.f_2;
            File brandFolder = new File(createdPath);
            if (!brandFolder.exists()) {
                brandFolder.mkdirs();
            }
        }
        String brandPath = (String) this.f_2;
        File[] brandFiles = new File(brandPath).listFiles();
        int brandLimit = com.ironsource.sdk.utils.b.e;
        folders.add(new com.bykv.vk.openvk.tz.tz.tz.tz.a(brandFiles, brandLimit));
        String defaultPath = v();
        File[] defaultFiles = new File(defaultPath).listFiles();
        int defaultLimit = com.ironsource.sdk.utils.b.f;
        folders.add(new com.bykv.vk.openvk.tz.tz.tz.tz.a(defaultFiles, defaultLimit));
        return folders;
    }

    /** Encodes the event and schedules it for sending. */
    public void x(com.google.android.datatransport.a event, com.google.android.datatransport.g callback) {
        com.google.android.datatransport.runtime.r runtime = (com.google.android.datatransport.runtime.r) h;
        com.google.android.datatransport.runtime.j transportContext = (com.google.android.datatransport.runtime.j) e;
        String name = (String) this.d_3;
        com.google.android.datatransport.d transformer = (com.google.android.datatransport.d) this.g_2;
        // A null transformer stops with b6.e before any event is built.
        if (transformer != null) {
            com.google.android.datatransport.b encoding = (com.google.android.datatransport.b) this.f_2;
            com.google.android.datatransport.runtime.scheduling.c scheduler = runtime.c;
            // The context takes the event's priority from event.b. The payload is the
            // transformer's bytes for event.a, tagged with the encoding in f_2.
            com.google.android.datatransport.runtime.j prioritizedContext = transportContext.b(event.b);
            com.google.android.datatransport.runtime.h builder = new com.google.android.datatransport.runtime.h();
            builder.h_2 = new HashMap<>();
            // f and g are filled from runtime.a_3.g() and runtime.b.g() at the moment of the call.
            builder.f = runtime.a_3.g();
            builder.g = runtime.b.g();
            builder.a_3 = name;
            builder.e = new com.google.android.datatransport.runtime.l(encoding, (byte[]) transformer.apply(event.a));
            builder.c = null;
            com.google.android.datatransport.runtime.i encodedEvent = builder.d();
            // The send is run on the scheduler's executor b, with the callback passed along.
            scheduler.b.execute(new com.google.android.datatransport.runtime.scheduling.a(scheduler, prioritizedContext, callback, encodedEvent, 0));
            return;
        }
        b6.e("Null transformer");
    }

    /** Rewarded and full-screen video folder, created on first use. */
    public String y() {
        // Built once from the root in d_3 and cached in e; w uses it for the reward folder.
        if ((String) e == null) {
            e = oe.t(new StringBuilder().append((String) d_3), File.separator, "video_reward_full");
            File folder = new File((String) e);
            if (!folder.exists()) {
                folder.mkdirs();
            }
        }
        return (String) e;
    }

    /** Empty request builder whose fields are set by the caller. */
    public d(boolean flag) {
        // Unlike d(21), it leaves method, headers and tags null, so t and p fail until the caller
        // sets them.
        c_3 = 21;
    }

    public d(Context context, id creator, androidx.appcompat.app.e mainHandler, androidx.javascriptengine.f cleanupHandler) {
        // Kind 19 is the file role used by c, h and o. h holds the helper for space checks, d_3
        // the context, e the creator that holds the cache root and starts downloads, f_2 the main
        // handler, and g_2 the metadata handler.
        c_3 = 19;
        kotlin.Lazy lazyHolder = w8.v;
        h = com.ironsource.s.I().c();
        this.d_3 = context;
        e = creator;
        this.f_2 = mainHandler;
        this.g_2 = cleanupHandler;
    }

    public d(z0 input, de metadata, HashMap ids) {
        // The non-empty test on ids is passed to _COROUTINE.a.e. d_3 starts as an empty concurrent
        // map and g_2 as nb.c.
        c_3 = 7;
        d_3 = new ConcurrentHashMap<>();
        input.getClass();
        e = input;
        metadata.getClass();
        this.f_2 = metadata;
        h = ids;
        _COROUTINE.a.e(!ids.isEmpty());
        g_2 = nb.c;
    }

    public d(g0 smash) {
        // Kind 17 is the tracker read by D, E, G and H. d_3 starts as an empty state map, so E
        // returns null until entries are added.
        c_3 = 17;
        this.f_2 = smash;
        d_3 = new HashMap<>();
        new Handler(Looper.getMainLooper());
    }

    public d(l1 listener) {
        // The listener must be non-null; the map, list and builder all start empty.
        c_3 = 20;
        listener.getClass();
        this.d_3 = listener;
        e = new HashMap<>();
        f_2 = new ArrayList<>();
        g_2 = new StringBuilder();
    }

    public d(le container, y7 operations, n4 edge, n4 pager, int engineCount) {
        // engineCount is also the kind: 15 builds an h helper of one type and any other value
        // another, both handed this instance.
        c_3 = engineCount;
        switch (engineCount) {
            case 15:
                this.d_3 = container;
                e = operations;
                this.f_2 = edge;
                this.g_2 = pager;
                h = new com.google.android.gms.internal.games_v2.o(this, null, false, (byte) 0);
                return;
            default:
                this.d_3 = container;
                e = operations;
                this.f_2 = edge;
                this.g_2 = pager;
                h = new com.ironsource.environment.a(this);
                return;
        }
    }

    @Override
    public ss b() {
        // Sets the second flag that a() checks and reads. FALSE is the only value this setter
        // stores.
        h = Boolean.FALSE;
        return this;
    }

    public d(String instanceId, xb adapter, u2 callback) {
        // Registers a b1 on the adapter that refers back to this instance. d_3, e and g_2 stay
        // null until b fills them, so s() called before b reports -1.
        c_3 = 16;
        this.f_2 = adapter;
        adapter.i = new b1(23, this);
    }

    public d(AtomicBoolean alreadyCompleted, uh3 dispatcher, androidx.javascriptengine.s channel, kotlinx.coroutines.CancellableContinuation continuation, String scriptName) {
        // Kind 1 is the sandbox callback. Callbacks that share alreadyCompleted race through it,
        // so only one of them resumes the continuation.
        c_3 = 1;
        e = alreadyCompleted;
        this.f_2 = dispatcher;
        this.g_2 = channel;
        h = continuation;
        this.d_3 = scriptName;
    }

    public d(com.google.android.datatransport.runtime.j backendRegistry, String backendName, com.google.android.datatransport.b contextCarrier,
            com.google.android.datatransport.d payloadProvider, com.google.android.datatransport.runtime.r dispatcher) {
        // Kind 5 holds what x reads: the transport context in e, the name in d_3, the encoding in
        // f_2, the transformer in g_2 and the runtime in h.
        c_3 = 5;
        e = backendRegistry;
        this.d_3 = backendName;
        this.f_2 = contextCarrier;
        this.g_2 = payloadProvider;
        h = dispatcher;
    }

    public d(String name, String value, String language, List certificates) {
        c_3 = 0;
        name.getClass();
        this.d_3 = name;
        value.getClass();
        e = value;
        this.f_2 = language;
        certificates.getClass();
        h = certificates;
        // g_2 joins the three values with hyphens; for example, "a", "b" and "c" give "a-b-c". A
        // null language appears as "null".
        g_2 = name + "-" + value + "-" + language;
    }

    public d(SharedPreferences prefs, ScheduledThreadPoolExecutor executor) {
        // Used by r, which then fills the deque from the stored string.
        c_3 = 11;
        g_2 = new ArrayDeque<>();
        this.f_2 = prefs;
        d_3 = "topic_operation_queue";
        e = ",";
        h = executor;
    }

    public d(Context context, String accountId, String requesterAppVersion) {
        c_3 = 2;
        this.d_3 = accountId;
        e = requesterAppVersion;
        // The HandlerThread starts before the client is made, so its looper exists. This instance
        // is both the connection listener and the failure listener.
        HandlerThread thread = new HandlerThread("GassClient");
        h = thread;
        thread.start();
        com.google.android.gms.common.internal.e client = new p11(9200000, context, thread.getLooper(), this, this);
        f_2 = client;
        // g_2 is assigned before checkAvailabilityAndConnect, so callbacks that arrive after
        // connecting find the queue.
        g_2 = new LinkedBlockingQueue<>();
        client.checkAvailabilityAndConnect();
    }

    public d(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // Serves several kinds, including 10 from q and the provider kinds of get and a_5. Each
        // method reads the five values by position as it expects them.
        c_3 = kind;
        d_3 = first;
        e = second;
        f_2 = third;
        g_2 = fourth;
        h = fifth;
    }

    @Override
    public ss c() {
        g_2 = Boolean.FALSE;
        return this;
    }

    public d(vh0 component) {
        // Kind 3 builds the child component in a(). The four inputs must be set through a(signal),
        // a$1, b and c before that call.
        c_3 = 3;
        this.d_3 = component;
    }

    @Override
    public void a(Activity activity) {
        // The activity must be non-null. Kind 14 passes it to u4 and every other kind to w6.
        int kind = this.c_3;
        activity.getClass();
        switch (kind) {
            case 14:
                ((u4) h).a(activity);
                return;
            default:
                ((w6) h).a(activity);
                return;
        }
    }

    @Override
    public Object a_5() {
        // Kind 8 builds an h0 and any other kind a k1. Each call creates a new object from the
        // five providers, two of them passed through f.c instead of being resolved here.
        switch (c_3) {
            case 8:
                {
                    Object storage = ((com.google.android.play.core.assetpacks.internal.g) d_3).a_5();
                    com.google.android.play.core.assetpacks.internal.f firstLazy = com.google.android.play.core.assetpacks.internal.f.c((com.ironsource.he) e);
                    com.google.android.play.core.assetpacks.internal.f secondLazy = com.google.android.play.core.assetpacks.internal.f.c((com.ironsource.he) f_2);
                    Object coordinator = ((com.google.android.play.core.assetpacks.internal.g) g_2).a_5();
                    Object sessions = ((com.google.android.play.core.assetpacks.internal.g) h).a_5();
                    return new h0((com.google.android.play.core.assetpacks.w) storage, firstLazy, secondLazy, (n0) coordinator, (f1) sessions);
                }
            default:
                {
                    Object storage = ((com.google.android.play.core.assetpacks.internal.g) d_3).a_5();
                    com.google.android.play.core.assetpacks.internal.f firstLazy = com.google.android.play.core.assetpacks.internal.f.c((com.ironsource.he) e);
                    Object extractor = ((com.google.android.play.core.assetpacks.internal.g) f_2).a_5();
                    com.google.android.play.core.assetpacks.internal.f secondLazy = com.google.android.play.core.assetpacks.internal.f.c((com.google.android.play.core.assetpacks.internal.g) g_2);
                    Object coordinator = ((com.google.android.play.core.assetpacks.internal.g) h).a_5();
                    return new k1((com.google.android.play.core.assetpacks.w) storage, firstLazy, (v0) extractor, secondLazy, (n0) coordinator);
                }
        }
    }

    @Override
    public ss a(com.google.android.libraries.ads.mobile.sdk.signal.d signal) {
        // Stores the signal that a() checks and reads; a null signal throws NullPointerException.
        signal.getClass();
        e = signal;
        return this;
    }

    /** Throws a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, checked ones
        // included.
        throw (T) thrown;
    }
}
