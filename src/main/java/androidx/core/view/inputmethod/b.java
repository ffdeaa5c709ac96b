/*
 * A single final class that serves as the callback for many unrelated interfaces: each instance
 * pairs an integer kind with one target object. Whichever interface method is invoked casts that
 * target to the type it expects and, where one method hosts several bodies, switches on the kind
 * to choose one. Kind and target are set once in the constructor, so the creator must pass a kind
 * that fits both the interface through which the instance will be called and the target's runtime
 * type; a mismatch shows up as a ClassCastException at call time. The largest bodies send a
 * gzip-compressed JSON batch over HTTP POST and map the reply to a status result, and turn window
 * insets into a CSS-variable script for a web view.
 */
package androidx.core.view.inputmethod;

import dramerex.l5;
import dramerex.sa;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.webkit.h;
import androidx.work.impl.model.q;

import com.google.android.datatransport.runtime.j;
import com.google.android.datatransport.runtime.scheduling.persistence.g;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.e;
import com.google.firebase.components.p;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.ndk.CrashlyticsNdkRegistrar;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.x;
import com.google.firebase.messaging.z;
import com.google.gson.internal.o;
import com.ironsource.adapters.unityads.UnityAdsAdapter;
import com.ironsource.adqualitysdk.sdk.adapters.cf;
import com.ironsource.g0;
import com.ironsource.id;
import com.ironsource.sdk.controller.d;
import com.ironsource.w0;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.ads.MediationInfo;
import com.unity3d.ads.adplayer.h0;
import com.voxelbusters.essentialkit.appupdater.AppUpdater;
import com.voxelbusters.essentialkit.appupdater.IOnComplete;
import com.voxelbusters.essentialkit.socialauth.GoogleAuth;
import com.voxelbusters.essentialkit.socialauth.ISocialAuth;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.K2;
import io.appmetrica.analytics.impl.U5;
import io.appmetrica.analytics.impl.Ue;
import io.appmetrica.analytics.impl.Ve;
import io.appmetrica.analytics.impl.s2;
import io.appmetrica.analytics.location.impl.u;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import okhttp3.m;

import yads.q1;

public final class b implements com.google.android.datatransport.runtime.synchronization.b, e, com.google.firebase.inject.a, Continuation,
    OnSuccessListener, OnCompleteListener, o, IUnityAdsTokenListener, OnApplyWindowInsetsListener, FunctionWithThrowable, ActivationBarrierCallback, Ve,
  m {

    // Selects which of the callback bodies below this instance runs
    public final int c_3;
    /**
     * The one object every callback body works on; its required type depends on both the method
     * called and c_3, e.g. a Constructor for kind 17 in c() or a CountDownLatch for kind 8 in
     * then().
     */
    public final Object d;

    /**
     * No validation is done: any int is accepted, and a kind a method does not list simply falls
     * into that method's default branch.
     */
    public b(int kind, Object target) {
        c_3 = kind;
        d = target;
    }

    /**
     * Ignores the kind; d must be a String[] here and the result of Ue.b is returned as is.
     */
    @Override
    public boolean a() {
        return Ue.b((String[]) d);
    }

    /**
     * Kind 25 pairs d as an s2 with obj as a UsageStatsManager for K2.b; every other kind treats d
     * as a u and obj as a LocationManager.
     */
    @Override
    public Object apply(Object obj) {
        switch (c_3) {
            case 25:
                return K2.b((s2) d, (UsageStatsManager) obj);
            default:
                return u.a((u) d, (LocationManager) obj);
        }
    }

    /**
     * Kind 4 resets the dropped-event table and records the upload time in the event store; any
     * other kind walks the stored transport contexts and hands each to the scheduler target.
     */
    @Override
    public Object b() {
        switch (c_3) {
            case 4: {
                g eventStore = (g) ((q) d).l;
                SQLiteDatabase database = eventStore.f();
                // The delete and the update run in one transaction, so they take effect together;
                // if either throws, setTransactionSuccessful is skipped and the finally block's
                // endTransaction rolls both back.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The current time from eventStore.d.g() is concatenated into the SQL text as
                    // a plain number, not bound as a parameter.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.d.g()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                id scheduler = (id) d;
                // Every context returned by the store query is passed to y on scheduler.e together
                // with 1 and false; an empty result schedules nothing and still returns null.
                for (j transportContext : (Iterable<j>) ((g) scheduler.d).h(new l5())) {
                    ((d) scheduler.e).y(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Kind 17 calls a reflected no-argument constructor held in d; any other kind treats d as a
     * Class and delegates creation to com.google.gson.internal.u.a.a.
     */
    @Override
    public Object c() {
        switch (c_3) {
            case 17: {
                Constructor constructor = (Constructor) d;
                Object instance = null;
                try {
                    // Passing null as the varargs array is read by reflection as zero arguments,
                    // so only a constructor with no parameters can succeed.
                    instance = constructor.newInstance(null);
                } catch (InstantiationException e) {
                    // InstantiationException, such as for an abstract class, is wrapped in a
                    // RuntimeException whose message names the constructor.
                    throw new RuntimeException("Failed to invoke constructor '" + com.google.gson.internal.reflect.c.b(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // getCause unwraps the reflection wrapper so the constructor's own exception
                    // is what gets reported.
                    q1.g("Failed to invoke constructor '" + com.google.gson.internal.reflect.c.b(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    com.unity3d.services.c reflectionHelper = com.google.gson.internal.reflect.c.a;
                    q1.g("Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
                return instance;
            }
            default: {
                Class cls = (Class) d;
                try {
                    return com.google.gson.internal.u.a.a(cls);
                } catch (Exception e4) {
                    // Any exception from the allocation is rethrown unchecked, with the class name
                    // in the message and the original kept as the cause.
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e4);
                }
            }
        }
    }

    /**
     * POSTs request.e_3 as gzip-compressed JSON to the URL in request.d_3 and returns a result of
     * status code, redirect URL and wait time. ConnectException or UnknownHostException give 500;
     * an encoding or other IO failure while sending gives 400; 302, 301 and 307 return the
     * Location header as a URL; any other non-200 code returns just that code; 200 returns the
     * wait time parsed from the body.
     */
    public com.google.android.datatransport.cct.b d(cf request) throws IOException {
        com.google.android.datatransport.cct.c backend = (com.google.android.datatransport.cct.c) d;
        URL url = (URL) request.d_3;
        String str = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str, Log.INFO)) {
            Log.i(str, String.format("Making request to: %s", new Object[]{url}));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connecting may take at most 30 s; the read timeout comes from the backend's g_2.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g_2);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so a 3xx reaches the code below and its
        // Location is handed back to the caller.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/" + "3.3.0" + " android/");
        // The body is always gzip-compressed below, so this header is set unconditionally;
        // Accept-Encoding only permits a gzip reply, which is detected later from the response
        // header.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str2 = (String) request.f_2;
        // The API key header is sent only when the request carries one; a null key leaves it out.
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        try {
            // getOutputStream opens the connection, so unreachable hosts surface here and land in
            // the ConnectException/UnknownHostException catch below.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The nested try blocks behave like try-with-resources: the gzip stream is closed
                // before the raw stream, and a failure while closing is attached as suppressed so
                // the first exception is the one thrown.
                OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    g0 encoderHolder = backend.a_3;
                    com.google.android.datatransport.cct.internal.m requestBody = (com.google.android.datatransport.cct.internal.m) request.e_3;
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    com.google.firebase.encoders.json.d encoderConfig = (com.google.firebase.encoders.json.d) encoderHolder.d;
                    // A new JSON encoder is built for each request around the writer, using the
                    // four settings held in encoderConfig.
                    com.google.firebase.encoders.json.e jsonEncoder = new com.google.firebase.encoders.json.e(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
                    jsonEncoder.h(requestBody);
                    jsonEncoder.j();
                    // The writer is flushed so buffered characters reach the gzip stream before
                    // close writes the gzip trailer; without it the body could be cut short.
                    jsonEncoder.b.flush();
                } catch (Throwable th5) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
                gZIPOutputStream.close();
            } catch (Throwable th7) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            com.unity3d.ironsourceads.rewarded.a.m("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new com.google.android.datatransport.cct.b(500, (URL) null, 0L);
        } catch (com.google.firebase.encoders.b | IOException e) {
            com.unity3d.ironsourceads.rewarded.a.m("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new com.google.android.datatransport.cct.b(400, (URL) null, 0L);
        }
        // This call is outside the try above, so an IOException while reading the status
        // propagates to the caller rather than becoming a 400 or 500.
        int responseCode = httpURLConnection.getResponseCode();
        Integer valueOf = Integer.valueOf(responseCode);
        String str3 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str3, Log.INFO)) {
            Log.i(str3, String.format("Status Code: %d", new Object[]{valueOf}));
        }
        com.unity3d.ironsourceads.rewarded.a.k("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        com.unity3d.ironsourceads.rewarded.a.k("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Any non-redirect code other than 200 returns at once with no URL and a wait of 0; e.g. a
        // 404 gives (404, null, 0).
        if (responseCode != HttpURLConnection.HTTP_MOVED_TEMP && responseCode != HttpURLConnection.HTTP_MOVED_PERM && responseCode != 307) {
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return new com.google.android.datatransport.cct.b(responseCode, (URL) null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            com.google.android.datatransport.cct.b response;
            try {
                InputStream inputStream2;
                // The reply is decompressed only when the server marks it gzip; otherwise the raw
                // stream is parsed directly.
                if ("gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))) {
                    inputStream2 = new GZIPInputStream(inputStream);
                } else {
                    inputStream2 = inputStream;
                }
                try {
                    // The body is parsed by cct.internal.u.a and its field a is used as the wait
                    // time; e.g. a 200 whose parsed value is 5000 yields (200, null, 5000).
                    long nextRequestWaitMillis = com.google.android.datatransport.cct.internal.u.a(new BufferedReader(new InputStreamReader(inputStream2))).a;
                    response = new com.google.android.datatransport.cct.b(responseCode, (URL) null, nextRequestWaitMillis);
                } catch (Throwable th) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (inputStream2 != null) {
                    inputStream2.close();
                }
            } catch (Throwable th3) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th4) {
                        th3.addSuppressed(th4);
                    }
                }
                throw th3;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return response;
        }
        // Reached only for 301, 302 or 307; the Location header is parsed into the URL carried by
        // the result, and the wait is 0.
        return new com.google.android.datatransport.cct.b(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
    }

    /**
     * Runs when the provider becomes available; the instance it supplies is stored via the proxy's
     * b.set, replacing whatever was held before.
     */
    @Override
    public void e(Provider provider) {
        com.google.firebase.crashlytics.internal.a nativeComponentProxy = (com.google.firebase.crashlytics.internal.a) d;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", (Throwable) null);
        }
        nativeComponentProxy.b.set((CrashlyticsNativeComponent) provider.get());
    }

    /**
     * Kind 1 expects d to be an sa; any other kind expects d to be another instance of this class,
     * which becomes the owner handed to the posted task.
     */
    public void f(h payload) {
        switch (c_3) {
            case 1: {
                sa owner = (sa) d;
                // Both kinds post to the main looper, so the payload is handled on the main thread
                // whatever thread calls f. The 12 or 13 selects the action inside
                // dramerex.q.
                new Handler(Looper.getMainLooper()).post(new dramerex.q(owner, 12, payload));
                return;
            }
            default: {
                b owner = (b) d;
                new Handler(Looper.getMainLooper()).post(new dramerex.q(owner, 13, payload));
                return;
            }
        }
    }

    /**
     * Acts as a component factory: kind 6 builds the Crashlytics instance, kind 11 delegates to
     * CrashlyticsNdkRegistrar.a, and any other kind builds a heartbeat controller using the
     * executor named by the qualifier in d.
     */
    @Override
    public Object g(com.google.android.datatransport.runtime.scheduling.jobscheduling.j container) {
        switch (c_3) {
            case 6: {
                CrashlyticsRegistrar crashlyticsRegistrar = (CrashlyticsRegistrar) d;
                int registrarConstant = CrashlyticsRegistrar.d_3;
                long currentTimeMillis = System.currentTimeMillis();
                // Arguments must stay in the order FirebaseCrashlytics.init expects; the three
                // executors are fetched by the qualifiers stored in the registrar's a_3, b_3 and
                // c_3.
                FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.init((FirebaseApp) container.a(FirebaseApp.class), (FirebaseInstallationsApi) container.a(FirebaseInstallationsApi.class), container.z(CrashlyticsNativeComponent.class), container.z(com.google.firebase.analytics.connector.a.class), container.z(com.google.firebase.remoteconfig.interop.a.class), (ExecutorService) container.f(crashlyticsRegistrar.a_3), (ExecutorService) container.f(crashlyticsRegistrar.b_3), (ExecutorService) container.f(crashlyticsRegistrar.c_3));
                long elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                // Only start-ups slower than 16 ms are logged, and only when debug logging is
                // enabled; e.g. 40 ms elapsed gives "Initializing Crashlytics blocked main for 40
                // ms".
                if (elapsedMillis > 16L) {
                    String message = androidx.appcompat.widget.m.l("Initializing Crashlytics blocked main for ", elapsedMillis, " ms");
                    if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                        Log.d("FirebaseCrashlytics", message, (Throwable) null);
                    }
                }
                return firebaseCrashlytics;
            }
            case 11:
                return CrashlyticsNdkRegistrar.a((CrashlyticsNdkRegistrar) d, container);
            default: {
                p executorQualifier = (p) d;
                // The controller gets the application Context, the app's persistence key, the
                // results of container.d and container.c for the two heartbeat-related types, and
                // the executor resolved from the qualifier.
                return new com.google.firebase.heartbeatinfo.c((Context) container.a(Context.class), ((FirebaseApp) container.a(FirebaseApp.class)).getPersistenceKey(), container.d(p.a(com.google.firebase.heartbeatinfo.d.class)), container.c(com.google.firebase.platforminfo.b.class), (Executor) container.f(executorQualifier));
            }
        }
    }

    /**
     * Takes the larger of the system-bar and cutout inset per edge, scales insets, cutout
     * rectangles and corner radii from pixels by the display density, formats them as px values
     * and builds a script that sets them on the page root. The script is delivered by a coroutine,
     * and the insets are returned unchanged so dispatch is not consumed here.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        com.unity3d.ads.adplayer.g0 insetsHandler = (com.unity3d.ads.adplayer.g0) d;

        // These getClass calls act as null checks; a null view, insets or Insets value throws
        // NullPointerException at once.
        view.getClass();
        insets.getClass();

        Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        systemBarsInsets.getClass();
        Insets displayCutoutInsets = insets.getInsets(WindowInsetsCompat.Type.displayCutout());
        displayCutoutInsets.getClass();

        insetsHandler.d.getClass();
        Context applicationContext = com.unity3d.services.core.properties.ContextHolder.applicationContext;
        float density;
        // Density falls back to 1.0 when no application context exists or reading the metrics
        // throws, so values then stay in raw pixels; the failure is captured as a Result instead
        // of propagating.
        if (applicationContext == null) {
            density = 1.0f;
        } else {
            Object densityResult;
            try {
                densityResult = Float.valueOf(applicationContext.getResources().getDisplayMetrics().density);
            } catch (Throwable th) {
                densityResult = kotlin.ResultKt.createFailure(th);
            }
            Float densityValue = (Float) (densityResult instanceof kotlin.Result.Failure ? null : densityResult);
            if (densityValue != null) {
                density = densityValue.floatValue();
            } else {
                density = 1.0f;
            }
        }

        // The cast truncates toward zero; e.g. status bar 63 px and cutout top 84 px at density
        // 2.625 give 84 / 2.625 = 32.
        int left = (int) (((float) Math.max(systemBarsInsets.left, displayCutoutInsets.left)) / density);
        int top = (int) (((float) Math.max(systemBarsInsets.top, displayCutoutInsets.top)) / density);
        int right = (int) (((float) Math.max(systemBarsInsets.right, displayCutoutInsets.right)) / density);
        int bottom = (int) (((float) Math.max(systemBarsInsets.bottom, displayCutoutInsets.bottom)) / density);
        List cutouts = CollectionsKt.emptyList();
        // Cutout rectangles are read only on API 28 and above; below that cutouts stays empty, so
        // no cutout keys appear and cutout-count is 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets windowInsets = insets.toWindowInsets();
            DisplayCutout displayCutout = windowInsets != null ? windowInsets.getDisplayCutout() : null;
            List cornerNames = h0.a;
            List boundingRects = displayCutout != null ? displayCutout.getBoundingRects() : null;
            if (boundingRects != null) {
                cutouts = boundingRects;
            }
            Iterable rects = (Iterable) cutouts;
            ArrayList scaledRects = new ArrayList(CollectionsKt.collectionSizeOrDefault(rects, 10));
            Iterator rectIterator = rects.iterator();
            while (rectIterator.hasNext()) {
                Rect rect = (Rect) rectIterator.next();
                // Left and top are floored while right and bottom are ceiled before subtracting,
                // so the scaled box always covers the original pixels; e.g. left 11, right 101 at
                // density 2 give x 5, right edge ceil(50.5) = 51 and width 46.
                int x = (int) (float) Math.floor(((float) rect.left) / density);
                int y = (int) (float) Math.floor(((float) rect.top) / density);
                Integer width = (int) ((float) Math.ceil(((float) rect.right) / density)) - x;
                Integer height = (int) ((float) Math.ceil(((float) rect.bottom) / density)) - y;
                scaledRects.add(ArraysKt.asList(new Integer[]{x, y, width, height}));
            }
            cutouts = scaledRects;
        }
        Collection insetPairs = (Collection) ArraysKt.asList(new Pair[]{new Pair("inset-left", Integer.valueOf(left)), new Pair("inset-right", Integer.valueOf(right)), new Pair("inset-top", Integer.valueOf(top)), new Pair("inset-bottom", Integer.valueOf(bottom))});
        Integer zero = 0;
        ArrayList cornerPairs;
        // Rounded-corner radii are read only on API 31 and above; earlier versions get one zero
        // radius per entry in h0.a.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            WindowInsets windowInsets = insets.toWindowInsets();
            List cornerNames = h0.a;
            // Rounded corner positions: top-left, top-right, bottom-left, bottom-right
            Iterable positions = (Iterable) ArraysKt.asList(new Integer[]{zero, 1, 3, 2});
            ArrayList radii = new ArrayList(CollectionsKt.collectionSizeOrDefault(positions, 10));
            for (Number position : (Iterable<Number>) positions) {
                int cornerPosition = position.intValue();
                RoundedCorner roundedCorner;
                int radius;
                if (windowInsets != null && (roundedCorner = windowInsets.getRoundedCorner(cornerPosition)) != null) {
                    radius = roundedCorner.getRadius();
                } else {
                    radius = 0;
                }
                // The int radius is divided by a float density and rounded up; e.g. 105 px at
                // density 2.625 gives 40, and a missing corner gives 0.
                radii.add(Integer.valueOf((int) (float) Math.ceil(radius / density)));
            }
            cornerPairs = h0.a(radii);
        } else {
            int cornerCount = h0.a.size();
            ArrayList radii = new ArrayList(cornerCount);
            for (int index = 0; index < cornerCount; index++) {
                radii.add(zero);
            }
            cornerPairs = h0.a(radii);
        }
        // Variable order in the script is fixed: the four insets, then the corner pairs, then the
        // cutout pairs, then the two counts.
        ArrayList numericPairs = (ArrayList) CollectionsKt.plus(insetPairs, cornerPairs);
        Iterable iterable = (Iterable) cutouts;
        ArrayList cutoutPairs = new ArrayList();
        int cutoutIndex = 0;
        for (Object next : iterable) {
            int nextIndex = cutoutIndex + 1;
            // The index goes negative only after integer overflow, in which case
            // throwIndexOverflow throws rather than emitting a bad key.
            if (cutoutIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List cutoutBounds = (List) next;
            Iterable fieldNames = (Iterable) ArraysKt.asList(new String[]{"x", "y", "width", "height"});
            Iterator it = fieldNames.iterator();
            Iterable boundValues = (Iterable) cutoutBounds;
            Iterator it2 = boundValues.iterator();
            ArrayList boundPairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(fieldNames, 10), CollectionsKt.collectionSizeOrDefault(boundValues, 10)));
            while (it.hasNext() && it2.hasNext()) {
                Object fieldName = it.next();
                int intValue = ((Number) it2.next()).intValue();
                // Keys combine the cutout's position with a field name; e.g. the second cutout's
                // height becomes "cutout-1-height".
                String key = "cutout-" + cutoutIndex + "-" + ((String) fieldName);
                boundPairs.add(new Pair(key, Integer.valueOf(intValue)));
            }
            CollectionsKt.addAll(cutoutPairs, boundPairs);
            cutoutIndex = nextIndex;
        }
        ArrayList allPairs = (ArrayList) CollectionsKt.plus(numericPairs, cutoutPairs);
        ArrayList cssPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(allPairs, 10));
        int pairCount = allPairs.size();
        int pairIndex = 0;
        while (pairIndex < pairCount) {
            Pair pair = (Pair) allPairs.get(pairIndex);
            pairIndex++;
            String name = (String) pair.getFirst();
            // Every numeric value gets a px suffix, e.g. 32 becomes "32px"; the count pairs added
            // later are plain strings without a unit.
            String value = ((Number) pair.getSecond()).intValue() + "px";
            cssPairs.add(new Pair(name, value));
        }
        String cutoutCount = String.valueOf(cutouts.size());
        // The fold count is always reported as "0".
        String foldCount = "0";
        List countPairs = ArraysKt.asList(new Pair[]{new Pair("cutout-count", cutoutCount), new Pair("fold-count", foldCount)});
        // Lines are joined with newlines between an opening that grabs document.documentElement
        // inside an immediately invoked function and a closing "})();"; a limit of -1 means
        // nothing is truncated, and each pair is turned into text by
        // com.google.firebase.sessions.p(7).
        String script = CollectionsKt.joinToString(CollectionsKt.plus(cssPairs, (Iterable) countPairs), "\n", "(function() {\n    const root = document.documentElement;\n", "\n})();", -1, "...", new com.google.firebase.sessions.p(7));
        // The script is handed to a coroutine launched in insetsHandler.g, so it runs after this
        // method has already returned.
        BuildersKt.launch(insetsHandler.g, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new com.google.firebase.datastorage.b(insetsHandler, script, null, 2));
        return insets;
    }

    /**
     * Kinds 14 and 15 and kind 16 ignore the task entirely; kind 23 and the default hand the task
     * to AppUpdater.b or GoogleAuth.c together with the callback in d.
     */
    @Override
    public void onComplete(Task task) {
        switch (c_3) {
            case 14:
                x.c((Intent) d);
                return;
            case 15:
                ((z) d).b.d(null);
                return;
            case 16:
                ScheduledFuture localScheduledFuture = (ScheduledFuture) d;
                // Passing false lets the scheduled work finish if it has already started instead
                // of interrupting it.
                localScheduledFuture.cancel(false);
                return;
            case 23:
                AppUpdater.b((IOnComplete) d, task);
                return;
            default:
                GoogleAuth.c((ISocialAuth.IFetchServerCredentials) d, task);
                return;
        }
    }

    /**
     * Kind 13 may start a topic sync on the subscriber passed in; any other kind forwards the
     * result to the dispatcher in d.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (c_3) {
            case 13: {
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) d;
                com.google.firebase.messaging.u topicsSubscriber = (com.google.firebase.messaging.u) obj;
                // A sync starts only when f.c() is true and h.a() is not null; otherwise the
                // subscriber is left as it is.
                if (firebaseMessaging.f.c() && topicsSubscriber.h.a() != null) {
                    boolean syncRunning;
                    // The running flag is read under the subscriber's own lock, so it sees the
                    // latest value written while that lock was held, and f(0L) runs only when g
                    // was false.
                    synchronized (topicsSubscriber) {
                        syncRunning = topicsSubscriber.g;
                    }
                    if (!syncRunning) {
                        topicsSubscriber.f(0L);
                    }
                }
                return;
            }
            default:
                ((com.google.firebase.heartbeatinfo.CallbackDispatcher) d).invoke(obj);
                return;
        }
    }

    /**
     * A null or empty token is reported through C with a failure message; otherwise the token is
     * logged and sent through D as a one-entry map under the key "token".
     */
    @Override
    public void onUnityAdsTokenReady(String token) {
        w0 tokenListener = (w0) d;

        MediationInfo mediationInfo = UnityAdsAdapter.c;
        com.ironsource.mediationsdk.logger.a logger = com.ironsource.mediationsdk.logger.a.ADAPTER_API;
        if (token == null || token.length() == 0) {
            logger.f("failed to receive token - UnityAds");
            tokenListener.C("failed to receive token - UnityAds");
            return;
        }
        logger.f(String.format("token = %s", Arrays.copyOf(new Object[]{token}, 1)));

        Map tokenData = new LinkedHashMap();
        tokenData.put("token", token);
        tokenListener.D(tokenData);
    }

    /**
     * Ignores the kind and passes d to U5.a once the wait has finished.
     */
    @Override
    public void onWaitFinished() {
        U5.a((U5) d);
    }

    /**
     * Kind 8 releases one count on the latch and yields null; kind 9 runs the Runnable and returns
     * the result of f(null); any other kind returns the Task produced by the Callable, and any
     * exception it throws fails the continuation's task.
     */
    @Override
    public Object then(Task task) throws Exception {
        switch (c_3) {
            case 8:
                ((CountDownLatch) d).countDown();
                return null;
            case 9:
                ((Runnable) d).run();
                return com.unity3d.ironsourceads.banner.a.f(null);
            default:
                return (Task) ((Callable) d).call();
        }
    }

    /**
     * Ignores the kind and passes the chain, with d as a networkokhttp.impl.d, to c.a, returning
     * its response.
     */
    @Override
    public okhttp3.n a(okhttp3.internal.connection.h chain) {
        return io.appmetrica.analytics.networkokhttp.impl.c.a((io.appmetrica.analytics.networkokhttp.impl.d) d, chain);
    }
}
