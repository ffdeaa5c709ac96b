/*
 * Gathers unrelated callbacks behind one class, where an int kind fixed at construction picks the
 * branch inside accept, b, j and zza; every other instance method behaves the same whatever the
 * kind. Shared static instances pair a constant name with each kind. accept and b build requests
 * on Google Play services clients, j chooses between two module version values, zza reads
 * measurement flags, and i and k log profile installer results. deleteSurroundingEmoji is a static
 * text-editing helper that uses no instance state. The only field is final, so instances hold no
 * mutable state.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.MenuItem;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;
import java.util.concurrent.Executors;

public final class TaskDispatcher implements MatchPredicate, androidx.appcompat.view.menu.l, androidx.datastore.core.c,
        androidx.profileinstaller.c, androidx.sqlite.db.c, com.google.android.datatransport.runtime.dagger.internal.b,
        com.google.android.datatransport.runtime.time.a, com.google.android.gms.dynamite.d,
        com.google.android.gms.common.api.internal.i, com.google.android.gms.internal.games_v2.c,
        com.google.android.gms.measurement.internal.w {
    /**
     * Each shared instance fixes the kind the switches read: 16 takes accept's first case, 17
     * takes b's 6710 case, 21 to 28 take the matching zza cases, and 20 and 29 fall to zza's
     * default, which reads the batch retry key.
     */
    public static final TaskDispatcher GAMES_INTENT_CALL = new TaskDispatcher(16);
    public static final TaskDispatcher API_CALL_6710 = new TaskDispatcher(17);
    public static final TaskDispatcher DEFAULT_DISPATCHER = new TaskDispatcher(20);
    public static final TaskDispatcher FIRST_BOOLEAN_FLAG = new TaskDispatcher(21);
    public static final TaskDispatcher SECOND_BOOLEAN_FLAG = new TaskDispatcher(22);
    public static final TaskDispatcher CAMPAIGN_PARAMS_TRIGGERING_INFO_UPDATE = new TaskDispatcher(23);
    public static final TaskDispatcher STRING_FLAG = new TaskDispatcher(24);
    public static final TaskDispatcher MAX_PUBLIC_EVENTS_PER_DAY = new TaskDispatcher(25);
    public static final TaskDispatcher MAX_STORED_EVENTS_PER_APP = new TaskDispatcher(26);
    public static final TaskDispatcher SERVICE_UPLOAD_APPS_LIST = new TaskDispatcher(27);
    public static final TaskDispatcher MONITORING_SAMPLE_PERIOD_MILLIS = new TaskDispatcher(28);
    public static final TaskDispatcher BATCH_RETRY_MAX_WAIT = new TaskDispatcher(29);
    /**
     * Set once in a constructor and read only by accept, b, j and zza; any value that none of
     * their cases names sends each of them to its default branch.
     */
    public final int kind;

    /**
     * The widget is not stored; kind 1 matches no case in any switch, so an instance built here
     * takes the default branch of accept, b, j and zza.
     */
    public TaskDispatcher(androidx.appcompat.widget.b3 widget) {
        this.kind = 1;
    }

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Deletes around a collapsed cursor and widens the range to cover whole spans of class u,
     * returning true only when it deleted something. beforeLength and afterLength count chars, or
     * code points when inCodePoints is set; every false return happens before any edit, so false
     * means the editable is unchanged.
     */
    public static boolean deleteSurroundingEmoji(androidx.emoji2.viewsintegration.b connection, Editable editable,
            int beforeLength, int afterLength, boolean inCodePoints) {
        // A null editable or a negative length returns false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a caret qualifies: a missing selection (-1) or a non-empty one returns false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int start;
                int end;
                if (inCodePoints) {
                    // Walk back over the requested code points, keeping surrogate pairs whole.
                    int remainingBefore = Math.max(beforeLength, 0);
                    int length = editable.length();
                    // A cursor outside 0..length marks the start invalid, which later cancels the
                    // whole call.
                    if (selectionStart < 0 || length < selectionStart || remainingBefore < 0) {
                        start = -1;
                    } else {
                        int position = selectionStart;
                        boolean pendingLowSurrogate = false;
                        // Example: with "a" then a surrogate pair at indices 1 and 2, cursor 3 and
                        // beforeLength 1, index 2 is a low surrogate so pending is set, index 1 is
                        // its high half so the count drops to 0, and start becomes 1, taking the
                        // whole pair.
                        while (true) {
                            if (remainingBefore == 0) {
                                start = position;
                                break;
                            }
                            position--;
                            if (position < 0) {
                                // Running off the front is fine and gives 0, unless a low
                                // surrogate is still waiting for its high half, which counts as
                                // malformed text.
                                start = pendingLowSurrogate ? -1 : 0;
                                break;
                            }
                            char charAt = editable.charAt(position);
                            if (pendingLowSurrogate) {
                                // A pending low surrogate must be directly preceded by a high one;
                                // anything else gives -1.
                                if (!Character.isHighSurrogate(charAt)) {
                                    start = -1;
                                    break;
                                }
                                remainingBefore--;
                                pendingLowSurrogate = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remainingBefore--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                start = -1;
                                break;
                            } else {
                                pendingLowSurrogate = true;
                            }
                        }
                    }
                    // Walk forward over the requested code points, keeping surrogate pairs whole.
                    int remainingAfter = Math.max(afterLength, 0);
                    int endLength = editable.length();
                    if (selectionEnd < 0 || endLength < selectionEnd || remainingAfter < 0) {
                        end = -1;
                    } else {
                        int position = selectionEnd;
                        boolean pendingHighSurrogate = false;
                        // Example: with a surrogate pair at indices 1 and 2, cursor 1 and
                        // afterLength 1, index 1 is high so position moves to 2 with pending set,
                        // index 2 is low so the count reaches 0, and end becomes 3.
                        while (true) {
                            if (remainingAfter == 0) {
                                end = position;
                                break;
                            }
                            if (position >= endLength) {
                                // Reaching the end of the text stops at its length, unless a high
                                // surrogate still lacks its low half.
                                end = pendingHighSurrogate ? -1 : endLength;
                                break;
                            }
                            char charAt = editable.charAt(position);
                            if (pendingHighSurrogate) {
                                if (!Character.isLowSurrogate(charAt)) {
                                    end = -1;
                                    break;
                                }
                                remainingAfter--;
                                position++;
                                pendingHighSurrogate = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remainingAfter--;
                                position++;
                            } else if (Character.isLowSurrogate(charAt)) {
                                end = -1;
                                break;
                            } else {
                                position++;
                                pendingHighSurrogate = true;
                            }
                        }
                    }
                    // A failed walk on either side cancels the call before spans are looked up, so
                    // nothing is deleted.
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char counts are clamped to the text: cursor 5 with beforeLength 2 and
                    // afterLength 1 in 10 chars gives start 3 and end 6; beforeLength 9 would give
                    // start 0.
                    start = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only spans of class u that getSpans returns for this range matter; with none,
                // the method deletes nothing and returns false.
                androidx.emoji2.text.u[] spans = editable.getSpans(start, end, androidx.emoji2.text.u.class);
                if (spans != null && spans.length > 0) {
                    for (androidx.emoji2.text.u span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each span stretches the range to its edges: range 3 to 6 with a span
                        // from 5 to 9 becomes 3 to 9, so no returned span is cut.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    // From here the span edges decide start and end, so both are clamped to the
                    // text again before delete.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete is bracketed by beginBatchEdit and endBatchEdit on connection,
                    // with no other edit between them.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean a(androidx.appcompat.view.menu.n menu, MenuItem item) {
        // Returns false for any menu and item, whatever the kind.
        return false;
    }

    @Override
    public void accept(Object client, Object completion) {
        // completion must be a TaskCompletionSource and client must match the branch's cast, or a
        // ClassCastException is thrown; kinds 16 and 18 reach the games cases and every other kind
        // the location default.
        int kind = this.kind;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completion;
        switch (kind) {
            // Kind 16 calls S with the parcel from R and 9005, then completes the task with the
            // Intent read from the parcel S returns.
            case 16: {
                com.google.android.gms.common.internal.e gamesClient = (com.google.android.gms.games.internal.d) client;
                try {
                    com.google.android.gms.internal.base.a service = (com.google.android.gms.games.internal.e) gamesClient.getService();
                    Parcel parcel = service.S(service.R(), 9005);
                    Intent intent = (Intent) com.google.android.gms.internal.games_v2.s.a(parcel, Intent.CREATOR);
                    // The returned parcel is recycled only once the Intent has been read from it.
                    parcel.recycle();
                    // trySetResult leaves an already completed task as it is instead of throwing.
                    taskCompletionSource.trySetResult(intent);
                } catch (SecurityException e) {
                    com.google.android.gms.games.v.e(taskCompletionSource);
                }
                return;
            }
            case 18: {
                com.google.android.gms.games.internal.d gamesClient = (com.google.android.gms.games.internal.d) client;
                // getClass throws NullPointerException on a null client before any service call.
                gamesClient.getClass();
                try {
                    com.google.android.gms.internal.base.a service = (com.google.android.gms.games.internal.e) gamesClient.getService();
                    com.google.android.gms.games.internal.c callback = new com.google.android.gms.games.internal.c(gamesClient,
                            taskCompletionSource, 0);
                    Parcel parcel = service.R();
                    int ignored = com.google.android.gms.internal.games_v2.s.a;
                    // Parcel values are read back in the order they were written, so the binder,
                    // the "friends_all" string and the ints 200, 0 and 1 must keep this order.
                    parcel.writeStrongBinder(callback);
                    parcel.writeString("friends_all");
                    parcel.writeInt(200);
                    parcel.writeInt(0);
                    parcel.writeInt(1);
                    // No result is set here; taskCompletionSource was given to the new c together
                    // with the client.
                    service.U(parcel, 9020);
                } catch (SecurityException e) {
                    com.google.android.gms.games.v.e(taskCompletionSource);
                }
                return;
            }
            default: {
                // The default tries three routes in order: code 90 when a
                // "location_updates_with_callback" feature with V0() of at least 1 is found, then
                // code 82 for "get_last_location_with_request" under the same test, then a direct
                // call with code 7.
                com.google.android.gms.common.internal.e locationClient = (com.google.android.gms.internal.location.j) client;
                // Built once and written into the parcel by both feature routes; the code 7 route
                // does not use it.
                com.google.android.gms.location.c request = new com.google.android.gms.location.c(Long.MAX_VALUE, 0,
                        false, null);
                com.google.android.gms.common.c[] availableFeatures = locationClient.getAvailableFeatures();
                // A null feature list or no matching feature moves on to the next route.
                if (availableFeatures != null) {
                    com.google.android.gms.common.c callbackFeature = null;
                    for (com.google.android.gms.common.c feature : availableFeatures) {
                        if ("location_updates_with_callback".equals(feature.d_3)) {
                            callbackFeature = feature;
                            break;
                        }
                    }
                    if (callbackFeature != null && callbackFeature.V0() >= 1L) {
                        com.google.android.gms.internal.base.a service = (com.google.android.gms.internal.location.a0) locationClient.getService();
                        com.google.android.gms.internal.location.f callback = new com.google.android.gms.internal.location.f(taskCompletionSource);
                        com.google.android.gms.internal.location.l registration = new com.google.android.gms.internal.location.l(4,
                                null, callback, null, null);
                        Parcel parcel = service.R();
                        com.google.android.gms.internal.location.b.b(parcel, request);
                        com.google.android.gms.internal.location.b.b(parcel, registration);
                        service.U(parcel, 90);
                        // Returns without setting a result: taskCompletionSource is only handed to
                        // the new f inside the registration.
                        return;
                    }
                }
                com.google.android.gms.common.c[] availableFeatures2 = locationClient.getAvailableFeatures();
                if (availableFeatures2 != null) {
                    com.google.android.gms.common.c lastLocationFeature = null;
                    for (com.google.android.gms.common.c feature : availableFeatures2) {
                        if ("get_last_location_with_request".equals(feature.d_3)) {
                            lastLocationFeature = feature;
                            break;
                        }
                    }
                    if (lastLocationFeature != null && lastLocationFeature.V0() >= 1L) {
                        com.google.android.gms.internal.base.a service = (com.google.android.gms.internal.location.a0) locationClient.getService();
                        com.google.android.gms.internal.location.f callback = new com.google.android.gms.internal.location.f(taskCompletionSource);
                        Parcel parcel = service.R();
                        com.google.android.gms.internal.location.b.b(parcel, request);
                        parcel.writeStrongBinder(callback);
                        // As on the first route, completion is left to the f built around
                        // taskCompletionSource.
                        service.U(parcel, 82);
                        return;
                    }
                }
                // Only this last route sets the task's result itself, from the Location read out
                // of the parcel S returns.
                com.google.android.gms.internal.base.a service = (com.google.android.gms.internal.location.a0) locationClient.getService();
                Parcel parcel = service.S(service.R(), 7);
                Location location = (Location) com.google.android.gms.internal.location.b.a(parcel,
                        Location.CREATOR);
                parcel.recycle();
                taskCompletionSource.trySetResult(location);
                return;
            }
        }
    }

    @Override
    public com.google.android.gms.tasks.h b(GoogleApi googleApi) {
        // Builds one call through the builder from y.a and runs it with googleApi.e and 0; kind 17
        // sets q.f and 6710, every other kind a new d(19) and 6719.
        switch (this.kind) {
            case 17: {
                com.google.android.gms.common.api.internal.j builder = com.google.android.gms.common.api.internal.y.a();
                builder.a = com.unity3d.services.core.device.q.f;
                builder.e = 6710;
                return googleApi.e(0, builder.a());
            }
            default: {
                com.google.android.gms.common.api.internal.j builder = com.google.android.gms.common.api.internal.y.a();
                builder.a = new com.google.firebase.heartbeatinfo.d(19);
                builder.e = 6719;
                return googleApi.e(0, builder.a());
            }
        }
    }

    @Override
    public androidx.sqlite.db.d c(androidx.sqlite.db.b configuration) {
        // Independent of kind; the configuration's e, c, f and d are passed in that order, with e
        // cast to Context and c to String, so other types there throw ClassCastException.
        return new androidx.sqlite.db.framework.e((Context) configuration.e, (String) configuration.c,
                (com.ironsource.sdk.controller.h0) configuration.f, configuration.d);
    }

    @Override
    public boolean isValid(JsonElement jsonElement) {
        // True only when the value is a String; a null value fails instanceof and gives false,
        // while a null jsonElement throws NullPointerException.
        return jsonElement.getValue() instanceof String;
    }

    @Override
    public Object e(androidx.datastore.core.CorruptionException exception) {
        // Never returns normally: the CorruptionException leaves unchanged through sneakyThrow,
        // and the outer throw only lets the method end without a return value.
        try {
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing for any menu, whatever the kind.
     */
    @Override
    public void f(androidx.appcompat.view.menu.n menu) {
    }

    @Override
    public long g() {
        // Wall-clock time, which can move backward if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor for a new p, so no executor is shared
        // between calls.
        return new com.google.android.datatransport.runtime.p(Executors.newSingleThreadExecutor(), 0);
    }

    @Override
    public void i() {
        // Logged at debug level for every kind.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public com.google.android.gms.dynamite.c j(Context context, String moduleId, com.google.android.gms.dynamite.b versions) {
        // Kind 14 calls versions.c with true first and falls back to versions.f only when that
        // gives 0; every other kind calls versions.f first and passes true to versions.c only when
        // f gave 0.
        switch (this.kind) {
            case 14: {
                com.google.android.gms.dynamite.c selection = new com.google.android.gms.dynamite.c();
                // Example: versions.c giving 3 sets selection.b to 3 and selection.c to 1 without
                // calling versions.f; c giving 0 and f giving 2 sets selection.a to 2 and
                // selection.c to -1; both 0 leave selection.c untouched.
                if ((selection.b = versions.c(context, moduleId, true)) != 0) {
                    selection.c = 1;
                } else if ((selection.a = versions.f(context, moduleId)) != 0) {
                    selection.c = -1;
                }
                return selection;
            }
            default: {
                com.google.android.gms.dynamite.c selection = new com.google.android.gms.dynamite.c();
                int localVersion = selection.a = versions.f(context, moduleId);
                int remoteVersion;
                if (localVersion != 0) {
                    remoteVersion = versions.c(context, moduleId, false);
                    selection.b = remoteVersion;
                } else {
                    remoteVersion = versions.c(context, moduleId, true);
                    selection.b = remoteVersion;
                }
                int storedLocalVersion = selection.a;
                int choice;
                // Example: localVersion 3 and remoteVersion 5 give choice 1; 5 and 5 give -1,
                // since ties go to -1; 0 and 0 give 0.
                if (storedLocalVersion == 0 && remoteVersion == 0) {
                    choice = 0;
                } else {
                    choice = storedLocalVersion >= remoteVersion ? -1 : 1;
                }
                selection.c = choice;
                return selection;
            }
        }
    }

    @Override
    public void k(int resultCode, Object data) {
        // Maps each known result code to its label; codes with no label, such as 0, 9, negatives
        // or anything above 11, log an empty message.
        String message = "";
        if (resultCode != 1) {
            if (resultCode == 2) {
                message = "RESULT_ALREADY_INSTALLED";
            } else if (resultCode == 3) {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
            } else if (resultCode == 4) {
                message = "RESULT_NOT_WRITABLE";
            } else if (resultCode == 5) {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            } else if (resultCode == 6) {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            } else if (resultCode == 7) {
                message = "RESULT_IO_EXCEPTION";
            } else if (resultCode == 8) {
                message = "RESULT_PARSE_EXCEPTION";
            } else if (resultCode == 10) {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            } else if (resultCode == 11) {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }
        } else {
            message = "RESULT_INSTALL_SUCCESS";
        }
        // Codes 6, 7 and 8 log at error level with data as the Throwable, so for them data must be
        // a Throwable or null or the cast throws.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
    }

    @Override
    public Object zza() {
        // kind picks one flag: 21 and 22 read Boolean statics, 23 to 28 read the keys shown with
        // the values passed beside them, and any other kind, including 20 and 29, reads the batch
        // retry key.
        switch (this.kind) {
            case 21: {
                com.google.android.gms.internal.measurement.o3 flags = (com.google.android.gms.internal.measurement.o3) com.google.android.gms.internal.measurement.m3.d.c.c;
                // Unboxing means a null from get() throws NullPointerException rather than giving
                // false.
                boolean booleanValue = (Boolean) com.google.android.gms.internal.measurement.o3.a.get();
                return new Boolean(booleanValue);
            }
            case 22: {
                com.google.android.gms.internal.measurement.u3 flags = (com.google.android.gms.internal.measurement.u3) com.google.android.gms.internal.measurement.t3.d.c.c;
                boolean booleanValue = (Boolean) com.google.android.gms.internal.measurement.u3.a.get();
                return new Boolean(booleanValue);
            }
            case 23: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                // i3.d.get() is called before each j3 read in these cases; its result is not used.
                com.google.android.gms.internal.measurement.i3.d.get();
                return (String) com.google.android.gms.internal.measurement.j3.a.h(4,
                        "measurement.gbraid_campaign.campaign_params_triggering_info_update",
                        "gclid,gbraid,gad_campaignid").get();
            }
            case 24: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                com.google.android.gms.internal.measurement.s3 flags = (com.google.android.gms.internal.measurement.s3) com.google.android.gms.internal.measurement.r3.d.c.c;
                return (String) com.google.android.gms.internal.measurement.s3.b.get();
            }
            case 25: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                com.google.android.gms.internal.measurement.i3.d.get();
                // The Long is narrowed to int, which keeps only the low 32 bits, so a stored value
                // above Integer.MAX_VALUE would wrap; 50000 fits.
                return (int) ((Long) com.google.android.gms.internal.measurement.j3.a.f(72, 50000L,
                        "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 26: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                com.google.android.gms.internal.measurement.i3.d.get();
                // Narrowed to int like the case above; 100000 fits.
                return (int) ((Long) com.google.android.gms.internal.measurement.j3.a.f(20, 100000L,
                        "measurement.store.max_stored_events_per_app").get()).longValue();
            }
            case 27: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                com.google.android.gms.internal.measurement.i3.d.get();
                return (String) com.google.android.gms.internal.measurement.j3.a.h(44,
                        "measurement.sgtm.service_upload_apps_list", "").get();
            }
            case 28: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                com.google.android.gms.internal.measurement.i3.d.get();
                // 86400000 milliseconds is 24 hours.
                return (Long) com.google.android.gms.internal.measurement.j3.a.f(29, 86400000L,
                        "measurement.monitoring.sample_period_millis").get();
            }
            default: {
                List ignored = com.google.android.gms.measurement.internal.d0.a;
                com.google.android.gms.internal.measurement.i3.d.get();
                return (Long) com.google.android.gms.internal.measurement.j3.a.f(43, 21600000L,
                        "measurement.sgtm.batch.retry_max_wait").get();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original Throwable leaves as it is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
