/*
 * Implements one Function1 whose behaviour is picked by the integer kind given at construction:
 * invoke casts the stored object and the argument to the types that kind expects and runs that
 * kind's action. Kinds 0 to 20 carry their logic inline, for example pruning preference sets,
 * parsing key=value strings, formatting Bundle entries as text, or resetting flags, cancelling
 * work and unlocking a mutex when called with a Throwable argument. Kinds 21 onward and the
 * default forward to static helpers of other classes. The casts are unchecked, so a kind paired
 * with the wrong captured object throws ClassCastException inside invoke.
 */
package com.google.firebase.heartbeatinfo;

import dramerex.uf;

import android.os.Bundle;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.games_v2.t;
import com.google.firebase.sessions.i0;
import com.google.firebase.sessions.j0;
import com.ironsource.o4;
import com.ironsource.sdk.controller.r0;
import com.unity3d.ads.adplayer.AdPlayer;
import com.unity3d.ads.adplayer.p;
import com.unity3d.ads.core.data.datasource.CachedStringProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.flow.MutableStateFlow;

import yads.aw2;
import yads.bw2;
import yads.cb1;
import yads.cd1;
import yads.d62;
import yads.db2;
import yads.dv0;
import yads.fb1;
import yads.gz5;
import yads.ig;
import yads.im1;
import yads.je1;
import yads.jv1;
import yads.jz0;
import yads.md2;
import yads.np3;
import yads.td4;

/**
 * Single-argument callback; {@code kind} selects the behaviour and {@code captured} holds its receiver.
 */
public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; any value not listed in the switch, including negatives and
     * values above 28, reaches the default branch.
     */
    public final int kind;
    /**
     * Receiver or state for the chosen kind; its runtime type must match what that kind's branch
     * casts it to.
     */
    public final Object captured;

    public CallbackDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Builds the kind 18 callback; only {@code lock} is kept. */
    public CallbackDispatcher(kotlinx.coroutines.sync.Mutex lock, Object owner) {
        // Kind 18 calls unlock(null), which does not name an owner, so owner has no use and is not
        // stored.
        this.kind = 18;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Trims every stored date set to today's date, drops sets without it and stores how many were kept
                k kVar = (k) captured;
                MutablePreferences mutablePreferences = (MutablePreferences) o;
                Preferences.Key dVar = k.c;
                Map d = mutablePreferences.asMap();
                MutablePreferences bVar = mutablePreferences;
                // Counts set entries that still hold the current value; the count is written under
                // k.c at the end.
                long j = 0;
                for (Map.Entry entry : (Set<Map.Entry>) d.entrySet()) {
                    // Only set-valued entries are touched; scalar entries, including the long
                    // counter stored under k.c, pass through unchanged.
                    if (entry.getValue() instanceof Set) {
                        Preferences.Key key = (Preferences.Key) entry.getKey();
                        Set set = (Set) entry.getValue();
                        String formatDateUniversal = kVar.b(System.currentTimeMillis());
                        // For example an entry holding {A, B, today} becomes {today} and adds 1 to
                        // the count, while an entry holding {A, B} is removed and not counted.
                        if (set.contains(formatDateUniversal)) {
                            j++;
                            Object[] elements = {formatDateUniversal};
                            HashSet hashSet = new HashSet(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!hashSet.add(element)) {
                                com.google.firebase.crashlytics.internal.model.serialization.a.a(element, "duplicate element: ");
                                return null;
                            }
                            mutablePreferences.set(key, Collections.unmodifiableSet(hashSet));
                        } else {
                            bVar.remove(key);
                        }
                    }
                }
                // With no entries kept the counter key is removed rather than stored as 0.
                if (j == 0) {
                    bVar.remove(dVar);
                } else {
                    bVar.set(dVar, j);
                }
                return null;
            }
            case 1: {
                j0 j0Var = (j0) captured;
                CorruptionException bVar2 = (CorruptionException) o;
                bVar2.getClass();
                // Logs the corruption as a warning instead of rethrowing it.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", bVar2);
                // Returns a new i0 built from j0Var.c_3.a(null) and two null arguments.
                return new i0(j0Var.c_3.a(null), null, null);
            }
            case 2: {
                r0 r0Var = (r0) captured;
                o4 o4Var = (o4) o;
                // Stores r0Var into r0Var.h.c.b before either branch runs, so both the failure
                // path and the success path see it set.
                r0Var.h.c.b = r0Var;
                // A null or missing o4 file takes the failure path with a new o4 for
                // mobileController.html and a t error object; an existing file goes to r0Var.h.
                if (o4Var == null || !o4Var.exists()) {
                    r0Var.a(new o4("mobileController.html"), new t(1, "Unable to download Html file", 7));
                } else {
                    r0Var.h(o4Var);
                }
                return null;
            }
            case 3: {
                return com.monetization.ads.mediation.appopenad.b.a((md2) captured, (np3) o);
            }
            case 4: {
                return com.monetization.ads.mediation.appopenad.b.a((com.monetization.ads.mediation.appopenad.b) captured, (np3) o);
            }
            case 5: {
                return com.monetization.ads.mediation.interstitial.c.a((com.monetization.ads.mediation.interstitial.c) captured, (np3) o);
            }
            case 6: {
                AdPlayer adPlayerState = (AdPlayer) captured;
                Throwable th = (Throwable) o;
                // A null argument returns Unit without doing anything.
                if (th != null) {
                    // Adding NonCancellable to the player's context lets the launched p coroutine
                    // run even when that context's job is already cancelled.
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(adPlayerState.getScope().getCoroutineContext().plus(NonCancellable.INSTANCE)),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new p(adPlayerState, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                com.unity3d.ads.core.data.datasource.FlowStateHolder flowStateHolder = (com.unity3d.ads.core.data.datasource.FlowStateHolder) captured;
                String id = ((AppSetIdInfo) o).getId();
                // getClass() throws NullPointerException on a null id before it can reach the
                // flow.
                id.getClass();
                flowStateHolder.valueFlow.setValue(id);
                return Unit.INSTANCE;
            }
            case 8: {
                Map fVar = (Map) captured;
                String it = (String) o;
                it.getClass();
                // Splits at the first '=': "a=b=c" stores a mapped to "b=c", "=x" stores the empty
                // key, and a string with no '=' is skipped.
                int X = it.indexOf('=');
                if (X >= 0) {
                    fVar.put(it.substring(0, X), it.substring(X + 1));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CachedStringProvider cachedStringProvider = (CachedStringProvider) captured;
                Throwable th2 = (Throwable) o;
                // Cancels the provider's scope and then sets ready, whatever Throwable or null was
                // passed.
                CoroutineScopeKt.cancel(cachedStringProvider.scope, null);
                cachedStringProvider.ready.set(true);
                return Unit.INSTANCE;
            }
            case 10: {
                Bundle bundle = (Bundle) captured;
                String key2 = (String) o;
                // Produces "key=value" text; strings are quoted and longer ones cut to 500
                // characters, so a 600-character string yields a quote, its first 500 characters
                // and ...".
                try {
                    Object obj = bundle.get(key2);
                    // An absent key and a null value both print as the literal null.
                    String str = "null";
                    if (obj != null) {
                        if (obj instanceof String) {
                            if (((String) obj).length() <= 500) {
                                StringBuilder sb = new StringBuilder();
                                sb.append('\"');
                                sb.append((String) obj);
                                sb.append('\"');
                                str = sb.toString();
                            } else {
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append('\"');
                                sb2.append(kotlin.text.StringsKt.take((String) obj, 500));
                                sb2.append("...\"");
                                str = sb2.toString();
                            }
                        } else {
                            str = obj.toString();
                        }
                    }
                    key2 = key2 + '=' + str;
                } catch (Throwable th3) {
                    key2 = uf.h(key2, "=<error>");
                }
                return key2;
            }
            case 11: {
                Job g1Var = (Job) captured;
                Throwable th4 = (Throwable) o;
                // Cancels the captured job with no cause; the Throwable argument is not used.
                g1Var.cancel((java.util.concurrent.CancellationException) null);
                return Unit.INSTANCE;
            }
            case 12: {
                com.unity3d.ads.core.data.model.AdObject adObject = (com.unity3d.ads.core.data.model.AdObject) captured;
                AdPlayer bVar3 = (AdPlayer) o;
                bVar3.getClass();
                adObject.setAdPlayer(bVar3);
                return Unit.INSTANCE;
            }
            case 13: {
                com.unity3d.ads.core.domain.events.EventObserver eventObserver = (com.unity3d.ads.core.domain.events.EventObserver) captured;
                Throwable th5 = (Throwable) o;
                // Sets isRunning to false whatever Throwable or null was passed.
                MutableStateFlow y0Var = eventObserver.isRunning;
                Boolean bool = Boolean.FALSE;
                y0Var.getClass();
                y0Var.setValue(bool);
                return Unit.INSTANCE;
            }
            case 14: {
                com.unity3d.ads.core.domain.events.LifecycleEventHandler lifecycleEventHandler = (com.unity3d.ads.core.domain.events.LifecycleEventHandler) captured;
                Throwable th6 = (Throwable) o;
                // Same as kind 13, applied to the lifecycle handler's isRunning flag.
                MutableStateFlow y0Var2 = lifecycleEventHandler.isRunning;
                Boolean bool2 = Boolean.FALSE;
                y0Var2.getClass();
                y0Var2.setValue(bool2);
                return Unit.INSTANCE;
            }
            case 15: {
                // An element that is the collection itself prints as "(this Collection)" instead
                // of recursing into its own toString.
                return o == ((kotlin.collections.AbstractCollection) captured) ? "(this Collection)" : String.valueOf(o);
            }
            case 16: {
                ArrayList arrayList = (ArrayList) captured;
                String it2 = (String) o;
                // getClass() throws NullPointerException on a null string before it is appended.
                it2.getClass();
                arrayList.add(it2);
                return Unit.INSTANCE;
            }
            case 17: {
                // Looks up the match group at the given index; the result is returned as is,
                // whether or not it is null.
                return ((kotlin.text.MatchGroupCollection) captured).get((Integer) o);
            }
            case 18: {
                kotlinx.coroutines.sync.Mutex cVar = (kotlinx.coroutines.sync.Mutex) captured;
                Throwable th7 = (Throwable) o;
                // Unlocks without an owner token; the Throwable argument is not used.
                cVar.unlock(null);
                return Unit.INSTANCE;
            }
            case 19: {
                kotlinx.serialization.descriptors.SerialDescriptor eVar2 = (kotlinx.serialization.descriptors.SerialDescriptor) captured;
                int intValue = ((Integer) o).intValue();
                // Formats element i as "name: serialName"; for example an element named id whose
                // descriptor's serial name is kotlin.Int gives "id: kotlin.Int".
                return eVar2.getElementName(intValue) + ": " + eVar2.getElementDescriptor(intValue).getSerialName();
            }
            case 20: {
                kotlinx.serialization.descriptors.SerialDescriptor r0Var2 = (kotlinx.serialization.descriptors.SerialDescriptor) captured;
                int intValue2 = ((Integer) o).intValue();
                return r0Var2.getElementName(intValue2) + ": " + r0Var2.getElementDescriptor(intValue2).getSerialName();
            }
            case 21: {
                // Kinds 21 to 28 and the default only unbox or cast the argument and pass it, with
                // captured, to a static helper.
                return bw2.a((kotlin.ranges.IntRange) captured, (aw2) o);
            }
            case 22: {
                return cb1.a((fb1) captured, ((Long) o).longValue());
            }
            case 23: {
                return cd1.a((je1) captured, ((Boolean) o).booleanValue());
            }
            case 24: {
                return db2.a((db2) captured, ((Integer) o).intValue());
            }
            case 25: {
                return gz5.a((gz5) captured, (td4) o);
            }
            case 26: {
                return ig.a((ig) captured, (Throwable) o);
            }
            case 27: {
                return im1.a((dv0) captured, (d62) o);
            }
            case 28: {
                return jv1.a((jv1) captured, (String) o);
            }
            default: {
                // Every kind not matched above ends here, with the argument cast to List.
                return jz0.a(captured, (List) o);
            }
        }
    }
}
