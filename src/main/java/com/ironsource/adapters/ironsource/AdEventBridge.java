/*
 * Serves several unrelated roles through two untyped fields, `target` and `state`, whose meaning
 * depends on which constructor built the instance. It forwards impression data to a listener and
 * reports subscribe and revenue events, and it looks up networks and secondary configs along a
 * chain of bridges. It also handles load outcomes for an ad unit, runs one read step of a URL
 * request, and posts controller calls onto `r9.e`. Its largest job is collecting bidding tokens
 * from callables on a thread pool under a timeout, and it also builds bidding parameters from a
 * JSON config and an ad markup string. Each method casts the fields to the types it expects, so a
 * method called on an instance built for another role throws `ClassCastException`.
 */
package com.ironsource.adapters.ironsource;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.k0;

import com.google.firebase.messaging.f;
import com.ironsource.adqualitysdk.sdk.adapters.ab;
import com.ironsource.adqualitysdk.sdk.adapters.b1;
import com.ironsource.adqualitysdk.sdk.adapters.cg;
import com.ironsource.adqualitysdk.sdk.adapters.km;
import com.ironsource.adqualitysdk.sdk.adapters.wu;
import com.ironsource.adqualitysdk.sdk.adapters.yr;
import com.ironsource.d0;
import com.ironsource.d2;
import com.ironsource.db;
import com.ironsource.e3;
import com.ironsource.f0;
import com.ironsource.g2;
import com.ironsource.j9;
import com.ironsource.k8;
import com.ironsource.le;
import com.ironsource.ma;
import com.ironsource.mediationsdk.h;
import com.ironsource.qb;
import com.ironsource.r9;
import com.ironsource.sdk.controller.a0;
import com.ironsource.sdk.controller.h0;
import com.ironsource.sdk.controller.p;
import com.ironsource.sdk.controller.s;
import com.ironsource.sdk.controller.x;
import com.ironsource.sdk.controller.z;
import com.ironsource.u1;
import com.ironsource.u2;
import com.ironsource.v2;
import com.ironsource.v4;
import com.ironsource.v9;
import com.ironsource.w9;
import com.ironsource.x9;
import com.ironsource.z7;
import com.ironsource.z9;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.chromium.net.impl.c1;
import org.chromium.net.impl.d1;
import org.chromium.net.impl.r0;
import org.chromium.net.impl.w0;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdEventBridge implements ma, z, d1 {

    /**
     * Holds the impression listener, the chained bridge, the `k8` view, the read buffer, the
     * executor or the markup string, depending on the constructor used.
     */
    public Object target;
    /**
     * Holds the `le`, `cg`, `j9`, `c1`, `r9`, callable list or config JSON, depending on the
     * constructor used.
     */
    public Object state;

    public AdEventBridge(le multipleInsLevelPlayListener) {
        this.state = multipleInsLevelPlayListener;
    }

    /**
     * Swaps in the new listener first and reports afterwards, so `prev` reflects the listener
     * being replaced; for example, clearing a set listener from source "api" sends unsubscribe
     * with ext1 "src=api,prev=true".
     */
    public void setImpressionListener(LevelPlayImpressionDataListener levelPlayImpressionDataListener, String str) {
        le levelPlayListener = (le) this.state;
        boolean hadListener = ((LevelPlayImpressionDataListener) this.target) != null;
        this.target = levelPlayImpressionDataListener;

        g2 eventReporter = levelPlayListener.t.g;
        if (levelPlayImpressionDataListener == null) {
            HashMap hashMap = new HashMap();
            hashMap.put("ext1", "src=" + str + ",prev=" + hadListener);
            eventReporter.a.a(v2.TROUBLESHOOT_ILR_UNSUBSCRIBE, hashMap);
        } else {
            HashMap hashMap = new HashMap();
            hashMap.put("ext1", "prev=" + hadListener);
            eventReporter.a.a(v2.TROUBLESHOOT_ILR_SUBSCRIBE, hashMap);
        }
    }

    public void reportImpressionData(com.unity3d.mediation.c ironSourceImpressionData) {
        le levelPlayListener = (le) this.state;
        Objects.requireNonNull(ironSourceImpressionData);
        // Nothing is delivered or reported when no listener is set or when `f()` returns an empty
        // string.
        if (((LevelPlayImpressionDataListener) this.target) != null && ironSourceImpressionData.f().length() != 0) {
            JSONObject jSONObject = ironSourceImpressionData.r();

            com.unity3d.mediation.impression.a impressionData = new com.unity3d.mediation.impression.a(jSONObject);
            LevelPlayImpressionDataListener levelPlayImpressionDataListener = (LevelPlayImpressionDataListener) this.target;
            com.ironsource.mediationsdk.logger.a.CALLBACK.f(le.q(levelPlayListener, "onImpressionSuccess " + (levelPlayImpressionDataListener == null ? null : levelPlayImpressionDataListener.getClass().getSimpleName()), 2));
            // Delivery is posted through `qb` with a zero delay rather than run inline, so the
            // revenue event below can be sent before the listener runs.
            com.ironsource.environment.thread.a.d(new qb(this, 2, impressionData), 0L);
            g2 eventReporter = levelPlayListener.t.g;
            Objects.requireNonNull(eventReporter);
            HashMap hashMap = new HashMap();
            Double revenue = impressionData.a();
            String auctionId = jSONObject.optString("auctionId", "");
            // A missing revenue becomes -1.0 and an empty auction id prints as "null".
            // `Locale.ENGLISH` keeps a dot as the decimal mark, so 0.01234 with id "a1" gives
            // "revenue=0.012,auctionId=a1".
            hashMap.put("ext1", String.format(Locale.ENGLISH, "revenue=%.3f,auctionId=%s", Double.valueOf(revenue == null ? -1.0d : revenue.doubleValue()), (auctionId.isEmpty() ? null : auctionId)));
            eventReporter.a.a(v2.TROUBLESHOOT_ILR_REVENUE_INSTANCE, hashMap);
        }
    }

    public AdEventBridge(String str, r9 p4ErrorTraceInterface) {
        this.state = p4ErrorTraceInterface;
        this.target = str;
    }

    public AdEventBridge(JSONObject jSONObject, String str) {
        Objects.requireNonNull(jSONObject);
        this.state = jSONObject;
        this.target = str;
    }

    /**
     * Reads `str` as a string into `target` and `str2` as an int into `state`, leaving null for an
     * absent key. A present value of the wrong type makes `getInt` throw, and that `JSONException`
     * leaves unchecked through `sneakyThrow`.
     */
    public AdEventBridge(String str, String str2, JSONObject jSONObject) {
        try {
            String optString;
            Integer optInt;
            Objects.requireNonNull(jSONObject);

            if (!jSONObject.has(str)) {
                optString = null;
                this.target = optString;
            } else {
                optString = jSONObject.getString(str);
                this.target = optString;
            }

            if (!jSONObject.has(str2)) {
                optInt = null;
                this.state = optInt;
            } else {
                optInt = Integer.valueOf(jSONObject.getInt(str2));
                this.state = optInt;
            }
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public AdEventBridge(Object first, Object second) {
        this.state = first;
        this.target = second;
    }

    public AdEventBridge() {
    }

    /**
     * Checks this level's `h` map first, and only on a miss asks the chained bridge, so a key
     * present at several levels resolves to the nearest one. Recursion stops at the bridge whose
     * `target` is null.
     */
    public yr findNetwork(String str) {
        yr ruleInterface = (yr) ((cg) state).h.get(str);
        if(ruleInterface == null && ((AdEventBridge) target) != null) {
            ruleInterface = ((AdEventBridge) target).findNetwork(str);
        }
        return ruleInterface;
    }

    /**
     * Concatenates this level's `e` list with every deeper level's, nearest first. Duplicates
     * across levels are kept.
     */
    public ArrayList getNetworkList() {
        ArrayList arrayList = new ArrayList(((cg) state).e);
        if(((AdEventBridge) target) != null) {
            arrayList.addAll(((AdEventBridge) target).getNetworkList());
        }
        return arrayList;
    }

    /**
     * Same nearest-first fallback as `findNetwork`, over the `g` map.
     */
    public wu findSecondaryConfig(String str) {
        wu settingsInterface = (wu) ((cg) state).g.get(str);
        if(settingsInterface == null && ((AdEventBridge) target) != null) {
            settingsInterface = ((AdEventBridge) target).findSecondaryConfig(str);
        }
        return settingsInterface;
    }

    /**
     * Same concatenation as `getNetworkList`, over the `f` lists.
     */
    public ArrayList getSecondaryConfigList() {
        ArrayList arrayList = new ArrayList(((cg) state).f);
        if(((AdEventBridge) target) != null) {
            arrayList.addAll(((AdEventBridge) target).getSecondaryConfigList());
        }
        return arrayList;
    }

    @Override
    public void a(com.ironsource.mediationsdk.logger.b error) {
        j9 adUnit = (j9) this.state;
        v4 listener = (v4) adUnit.e;
        if (listener != null) {
            listener.a(error);
        }
        ((k8) this.target).e(false);
        adUnit.g = null;
        adUnit.f = new k0(22, adUnit);
    }

    @Override
    public void a(Activity activity) {
    }

    @Override
    public void a(JSONObject jSONObject) {
    }

    @Override
    public void b(Context context) {
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    @Override
    public void zza_2() throws IOException {
        c1 urlRequestImpl = (c1) this.state;
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        int numBytesRead;
        if (urlRequestImpl.n != null) {
            urlRequestImpl.w++;
            numBytesRead = urlRequestImpl.n.read(byteBuffer);
        } else {
            numBytesRead = -1;
        }
        if (numBytesRead != -1) {
            // Data was read, so `onReadCompleted` is posted with the same buffer.
            urlRequestImpl.a.a(new f(urlRequestImpl.a, urlRequestImpl.o, byteBuffer), "onReadCompleted");
        } else {
            if (urlRequestImpl.n != null) {
                urlRequestImpl.n.close();
            }
            // Only a caller that moves `f` from 5 to 7 fires the disconnect and `onSucceeded`, so
            // a second end-of-stream read reports nothing.
            if (urlRequestImpl.f.compareAndSet(5, 7)) {
                urlRequestImpl.c(new r0(urlRequestImpl, 0), "fireDisconnect");
                urlRequestImpl.a.b(new w0(urlRequestImpl.a, urlRequestImpl.o, 0), "onSucceeded");
            }
        }
    }

    @Override
    public void b() {
        ((j9) this.state).b("Loading an ad while loading");
    }

    @Override
    public void c() {
        ((k8) this.target).e(true);
        j9 adUnit = (j9) this.state;
        adUnit.g = null;
        adUnit.f = new k0(22, adUnit);
    }

    @Override
    public void d(x9 adInstance) {
    }

    @Override
    public void e() {
    }

    @Override
    public void j() {
    }

    @Override
    public void k(x9 adInstance) {
    }

    @Override
    public void a() {
    }

    @Override
    public void i(x9 adInstance, HashMap hashMap, z9 listener) {
        // Each controller call like this one is wrapped in a runnable and posted to `r9.e` with
        // zero delay, but only while `state` holds an `r9`; otherwise nothing is posted.
        a0 runnable = new a0(this, listener, adInstance, 2);
        if((r9) this.state != null) {
            r9.e.b(runnable, 0L);
        }
    }

    @Override
    public void m(d0 loadResponse) {
        j9 adUnit = (j9) this.state;
        k8 adView = (k8) this.target;
        adView.c(((db) adUnit.c).getViewBinder(), (b1) adUnit.i);
        com.unity3d.mediation.c impressionData = loadResponse.b;
        if(impressionData != null) {
            v4 listener = (v4) adUnit.e;
            if(listener != null) {
                listener.d(impressionData);
            }
        }
        adUnit.f = new com.ironsource.adapters.unityads.rewarded.RewardedAdLoader2(adUnit, adView);
    }

    @Override
    public void f(x9 adInstance, HashMap hashMap, z9 listener) {
        p runnable = new p(2, this, listener, hashMap);
        if((r9) this.state != null) {
            r9.e.b(runnable, 0L);
        }
    }

    @Override
    public void g(s request, x callback) {
        p runnable = new p(1, this, callback, request);
        if((r9) this.state != null) {
            r9.e.b(runnable, 0L);
        }
    }

    @Override
    public void e(x9 adInstance, HashMap hashMap, z9 listener) {
        a0 runnable = new a0(this, listener, adInstance, 1);
        if((r9) this.state != null) {
            r9.e.b(runnable, 0L);
        }
    }

    @Override
    public void l(String str, String str2, x9 adInstance, z9 listener) {
        a0 runnable = new a0(this, listener, adInstance, 0);
        if((r9) this.state != null) {
            r9.e.b(runnable, 0L);
        }
    }

    @Override
    public void c(String str, String str2, x9 adInstance, z9 listener) {
        listener.e(u1.Banner, adInstance.b, (String) this.target);
    }

    @Override
    public void a(Context context) {
    }

    @Override
    public int h() {
        return 2;
    }

    /**
     * Submits every callable at once and waits at most `timeoutMillis`. Futures come back in
     * callable order, so index `i` maps each result to its callable. Finished values become
     * tokens, cancelled or unfinished ones become timed-out names, and failures become error
     * tokens. For 3 callables where one returns, one throws and one times out, the log reads
     * "tokens received=2, reached timeout=1".
     */
    public void collectTokens(km dispatchHolder, long timeoutMillis) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The executor is shut down at the end of each run, so a second call on the same instance
        // stops here.
        if(((ThreadPoolExecutor) target).isShutdown()) {
            dispatchHolder.i("can not start work, executor has been shut down");
            return;
        }

        if(((ArrayList) state).isEmpty()) {
            dispatchHolder.i("can not start work, callable list is empty");
            return;
        }

        long currentTimeMillis = System.currentTimeMillis();
        ArrayList arrayList = new ArrayList();

        List list;
        try {
            // `invokeAll` cancels tasks still running at the deadline, which is why cancelled
            // futures are handled as timeouts below.
            list =  ((ThreadPoolExecutor) target).invokeAll((ArrayList)state, timeoutMillis, timeUnit);
        } catch (Exception e) {
            Exception genericError2 = e;
            f0.a.a(genericError2);
            String genericErrorMessage = e.toString();
            com.ironsource.mediationsdk.logger.a.INTERNAL.a(genericErrorMessage);
            dispatchHolder.i("failed to invoke callables, error= " + genericError2.getMessage());
            ((ThreadPoolExecutor) target).shutdownNow();
            return;
        }

        for (int i = 0; i < list.size(); ++i) {
            Future future = (Future) list.get(i);
            if (!future.isDone() || future.isCancelled()) {
                Callable request = (Callable) ((ArrayList) state).get(i);
                arrayList.add(new com.ironsource.environment.workerthread.CallableTask(request));
                continue;
            }

            try {
                Object obj = future.get();
                com.ironsource.environment.workerthread.ValueTask taskSuccess = new com.ironsource.environment.workerthread.ValueTask();
                taskSuccess.value = obj;
                arrayList.add(taskSuccess);
            } catch (ExecutionException e) {
                Exception genericError = e;
                f0.a.a(genericError);
                Callable request = (Callable) ((ArrayList) state).get(i);
                com.ironsource.environment.workerthread.ErrorTask taskGenericError = new com.ironsource.environment.workerthread.ErrorTask();
                taskGenericError.callable = request;
                taskGenericError.exception = genericError;
                arrayList.add(taskGenericError);
            } catch (CancellationException e) {
                Exception genericError = e;
                f0.a.a(genericError);
                Callable request = (Callable) ((ArrayList) state).get(i);
                arrayList.add(new com.ironsource.environment.workerthread.CallableTask(request));
            } catch (InterruptedException e) {
                Exception genericError = e;
                f0.a.a(genericError);
                Callable request = (Callable) ((ArrayList) state).get(i);
                com.ironsource.environment.workerthread.ErrorTask taskGenericError = new com.ironsource.environment.workerthread.ErrorTask();
                taskGenericError.callable = request;
                taskGenericError.exception = genericError;
                arrayList.add(taskGenericError);
            }
        }

        long durationMillis = System.currentTimeMillis() - currentTimeMillis;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();

        for (Object item : arrayList) {
            com.ironsource.environment.workerthread.WorkerTask taskResult = (com.ironsource.environment.workerthread.WorkerTask) item;
            if (taskResult instanceof com.ironsource.environment.workerthread.ValueTask) {
                com.ironsource.environment.workerthread.ValueTask value = (com.ironsource.environment.workerthread.ValueTask) taskResult;
                arrayList3.add((e3) value.value);
            } else if (taskResult instanceof com.ironsource.environment.workerthread.CallableTask) {
                com.ironsource.environment.workerthread.CallableTask canceled = (com.ironsource.environment.workerthread.CallableTask) taskResult;
                arrayList2.add(((d2) canceled.callable).b);
            } else if (taskResult instanceof com.ironsource.environment.workerthread.ErrorTask) {
                com.ironsource.environment.workerthread.ErrorTask error = (com.ironsource.environment.workerthread.ErrorTask) taskResult;
                int requestId = ((d2) error.callable).a_3;
                String b = ((d2) error.callable).b;
                String genericErrorMessage2 = error.exception.getMessage();
                // An error token carries the callable's id and name, a null token map and a
                // duration of 0, so the null-map check below logs it as failed.
                e3 errorToken = new e3(requestId, b, null, 0L, genericErrorMessage2);
                arrayList3.add(errorToken);
            }
        }

        com.ironsource.mediationsdk.logger.a.INTERNAL.f("tokens received=" + arrayList3.size() + ", reached timeout=" + arrayList2.size() + ", total duration=" + durationMillis + " millis");

        for (Object t : arrayList3) {
            e3 token = (e3) t;
            String b = token.b;
            Map tokens = token.c;
            long duration = token.d;
            if(tokens != null) {
                String sb = b + " - success (" + duration + " millis)";
                com.ironsource.mediationsdk.logger.a.INTERNAL.f(sb);
            } else {
                String sb;
                sb = b + " - failed (" + duration + " millis) error: " + token.e;
                com.ironsource.mediationsdk.logger.a.INTERNAL.f(sb);
            }
        }

        for (Object s : arrayList2) {
            String str = (String) s;
            String sb = str + " reached timeout";
            com.ironsource.mediationsdk.logger.a.INTERNAL.f(sb);
        }

        ab tokenRequest = (ab) dispatchHolder.d;
        w9 biddingTask = (w9) tokenRequest.d;
        z7 taskRunner = biddingTask.a;
        // Results go back through the bidding task built from the dispatch holder's token request,
        // carrying the elapsed time, the tokens and the timed-out names.
        v9 tokensResult = new v9(biddingTask, durationMillis, arrayList3, arrayList2, (h0) tokenRequest.e);
        Objects.requireNonNull(taskRunner);
        u2.k(tokensResult);
        ((ThreadPoolExecutor) target).shutdownNow();
    }

    /**
     * Always sets "isOneFlow", which is "false" when the key is absent. When markup exists, it
     * adds "adm" from `h.a` and copies each string value from the markup's "params" object as a
     * top-level key; non-string values are skipped.
     */
    public HashMap buildBiddingParams() {
        HashMap hashMap = new HashMap();
        hashMap.put("isOneFlow", String.valueOf(((JSONObject) state).optBoolean("isOneFlow")));
        if((String) target != null) {
            hashMap.put("adm", h.a((String) target));
            String s = (String) target;
            HashMap paramsMap = new HashMap();
            try {
                JSONObject admJson = new JSONObject(s);
                if(admJson.has("params")) {
                    JSONObject params = admJson.getJSONObject("params");
                    Iterator iterator = params.keys();

                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        Object value = params.get(key);
                        if(value instanceof String) {
                            paramsMap.put(key, (String) value);
                        }
                    }
                }
            } catch (JSONException e) {
                Exception exception = e;
                f0.a.a(exception);

                com.ironsource.mediationsdk.logger.a.INTERNAL.a("exception " + exception.getMessage());
            }

            // Added last, so a params key named "adm" or "isOneFlow" overwrites the value set
            // above.
            hashMap.putAll(paramsMap);
        }

        return hashMap;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
