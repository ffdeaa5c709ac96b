/*
 * Runs one of many unrelated deferred actions chosen by an integer code, so a single Runnable
 * class can be posted to handlers and executors for any of them. The constructor stores the code
 * and a target object. When run is called it switches on the code, casts the target to the type
 * that branch expects and acts on it. A code paired with a target of the wrong type fails with
 * ClassCastException only when run executes. Codes 0 through 28 have their own branches, and every
 * other value, negatives included, reaches the default branch.
 */
package androidx.activity;

import dramerex.r2;
import dramerex.sa;
import dramerex.uf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.javascriptengine.w;
import androidx.lifecycle.e0;
import androidx.lifecycle.v;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.google.android.play.core.hsdp.service.g0;
import com.google.common.util.concurrent.n0;
import com.google.firebase.messaging.z;
import com.ironsource.adapters.admob.banner.AdMobBannerAdapter;
import com.ironsource.adapters.pangle.banner.PangleBannerAdapter;
import com.ironsource.adapters.yandex.banner.YandexBannerAdapter;
import com.ironsource.adqualitysdk.sdk.adapters.me;
import com.ironsource.d4;
import com.ironsource.id;
import com.ironsource.p9;
import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.controller.r0;
import com.ironsource.u2;
import com.ironsource.w1;
import com.tiktok.appevents.DeeplinkCallbackWrapper;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.ads.UnityAdsError;
import com.unity3d.ads.core.domain.AdLoadListener;
import com.yandex.mobile.ads.banner.BannerAdView;

import quasavel.v1.s1;

import io.appmetrica.analytics.impl.B0;
import io.appmetrica.analytics.impl.Ib;
import io.appmetrica.analytics.impl.t2;
import io.appmetrica.analytics.impl.y1;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import yads.as4;
import yads.bs5;

/**
 * This class wraps various types of tasks into runnable instances. It takes an integer ID that
 * identifies the task type, and the object the task acts on as a generic object. The class provides
 * a single `run` method that executes the appropriate task type based on the provided ID.
 */
public final class b implements Runnable {
  // is used to determine which type of task to execute within the `run` method.
  public final int c;
  /**
   * Target of the action; its runtime type must match the cast in the branch selected by c, since
   * nothing checks it earlier.
   */
  public final Object d_3;

  public b(int type, Object target) {
    this.c = type;
    this.d_3 = target;
  }

  @Override
  public final void run() {
    switch (this.c) {
      case 0:
        ((ComponentActivity) this.d_3).invalidateMenu();
        break;
      case 1:
        // The pending runnable in field d runs once and is then cleared, so running this task
        // again for the same target does nothing.
        l fullyDrawnExecutor = (l) this.d_3;
        Runnable runnable = fullyDrawnExecutor.d;
        if (runnable != null) {
          runnable.run();
          fullyDrawnExecutor.d = null;
        }
        break;
      case 2:
        androidx.appcompat.app.i.a((androidx.appcompat.app.i) this.d_3);
        break;
      case 3:
        Activity activity = (Activity) this.d_3;
        // A finishing activity is left alone.
        if (!activity.isFinishing()) {
          Handler handler = androidx.core.app.e.g;
          Method method = androidx.core.app.e.f;
          int sdkInt = Build.VERSION.SDK_INT;
          // From API 28 the platform recreate is used directly and the reflective path below is
          // skipped.
          if (sdkInt >= Build.VERSION_CODES.P) {
            activity.recreate();
            break;
          }
          // On API 26 and 27 the reflective path needs method f; on the other older levels it
          // needs only field e or d to be set. Otherwise control drops to the plain recreate at
          // the end.
          if (((sdkInt != Build.VERSION_CODES.O && sdkInt != Build.VERSION_CODES.O_MR1) || method != null)
              && (androidx.core.app.e.e != null || androidx.core.app.e.d != null)) {
            try {
              // Token and activity thread are read by reflection; if either is null, control drops
              // to the plain recreate at the end.
              Object token = androidx.core.app.e.c.get(activity);
              if (token != null) {
                Object activityThread = androidx.core.app.e.b.get(activity);
                if (activityThread != null) {
                  Application application = activity.getApplication();
                  // Callbacks tied to this activity are registered, and an n0 task carrying the
                  // token is posted before the recreate. The finally posts a second n0 with the
                  // application and the callbacks, so it is posted even when the recreate throws.
                  androidx.core.app.d callbacks = new androidx.core.app.d(activity);
                  application.registerActivityLifecycleCallbacks(callbacks);
                  handler.post(new n0(callbacks, 2, token));
                  try {
                    if (sdkInt == Build.VERSION_CODES.O || sdkInt == Build.VERSION_CODES.O_MR1) {
                      // On API 26 and 27 the reflected method is invoked on the activity thread
                      // with the token and fixed null, zero and false arguments, in place of
                      // Activity.recreate.
                      method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                    } else {
                      activity.recreate();
                    }
                  } finally {
                    handler.post(new n0(application, 3, callbacks));
                  }
                  // Leaving the switch here skips the fallback, so the activity is recreated only
                  // once.
                  break;
                }
              }
            } catch (Throwable t) {
              // Falls back to a plain recreate below.
            }
          }
          // Fallback used when the reflective path is unavailable, finds a null token or thread,
          // or throws.
          activity.recreate();
        }
        break;
      case 4:
        androidx.emoji2.text.p loader = (androidx.emoji2.text.p) this.d_3;
        // If callback j has already been cleared, the load is abandoned before anything is
        // fetched.
        synchronized (loader.f) {
          if (loader.j == null) {
            return;
          }
        }
        try {
          // The fetch result code e must be 0; any other value throws and is routed to the failure
          // callback in the catch below.
          androidx.core.provider.i font = loader.c();
          int resultCode = font.e;
          if (resultCode == 2) {
            // Only takes the lock; no retry is scheduled.
            synchronized (loader.f) {
            }
          }
          if (resultCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
          }
          id metadata;
          try {
            int i4 = androidx.core.os.k.a;
            // Trace sections are nested: the inner finally closes the metadata section and the
            // outer one closes the typeface section, so both close even when an exception is
            // thrown.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            me fontProviderHelper = loader.e;
            Context context = loader.c_3;
            fontProviderHelper.getClass();
            Typeface typeface = androidx.core.graphics.d.a.b(context, new androidx.core.provider.i[]{font}, 0);
            MappedByteBuffer buffer = com.google.android.gms.dynamite.g.g(loader.c_3, font.a);
            // A missing buffer or typeface is turned into an exception, so the failure callback is
            // reached instead of the success one.
            if (buffer == null || typeface == null) {
                throw new RuntimeException("Unable to open file.");
            }
            try {
              int i5 = androidx.core.os.k.a;
              Trace.beginSection("EmojiCompat.MetadataRepo.create");
              metadata = new id(typeface, _COROUTINE.a.r(buffer));
            } finally {
              Trace.endSection();
            }
          } finally {
            Trace.endSection();
          }
          // The callback is read again under the lock because it may have been cleared while the
          // font loaded; when it is null the result is dropped.
          synchronized (loader.f) {
            org.chromium.support_lib_boundary.util.b callback = loader.j;
            if (callback != null) {
              callback.g(metadata);
            }
          }
          // b is called on both the success and the failure path.
          loader.b();
        } catch (Throwable th3) {
          synchronized (loader.f) {
            org.chromium.support_lib_boundary.util.b failureCallback = loader.j;
            if (failureCallback != null) {
              failureCallback.f(th3);
            }
          }
          loader.b();
        }
        break;
      case 5:
        ((r2) this.d_3).getClass();
        break;
      case 6:
        ((w) this.d_3).k();
        break;
      case 7:
        e0 owner = (e0) this.d_3;
        v registry = owner.h;
        // When counter d is zero, e is set and ON_PAUSE is dispatched. ON_STOP follows only when
        // counter c is also zero and e is set, and f then records the stop. Example: d=0 and c=0
        // dispatch ON_PAUSE then ON_STOP; d=0 and c=1 dispatch only ON_PAUSE.
        if (owner.d == 0) {
          owner.e = true;
          registry.c(androidx.lifecycle.m.ON_PAUSE);
        }
        if (owner.c == 0 && owner.e) {
          registry.c(androidx.lifecycle.m.ON_STOP);
          owner.f = true;
          break;
        }
        break;
      case 8:
        ((sa) this.d_3).onSuccess(new com.unity3d.services.core.device.q(9));
        break;
      case 9:
        id holder = (id) this.d_3;
        ((com.google.android.datatransport.runtime.scheduling.persistence.g) holder.f).m(new androidx.core.view.inputmethod.b(5, holder));
        break;
      case 10:
        com.google.android.datatransport.runtime.scheduling.jobscheduling.j pendingUpdate = (com.google.android.datatransport.runtime.scheduling.jobscheduling.j) this.d_3;
        boolean marked;
        String value;
        // The mark is read and cleared together under the reference's own lock, so each marked
        // value is delivered at most once; the delivery call itself runs outside the lock.
        synchronized ((AtomicMarkableReference) pendingUpdate.j) {
          marked = ((AtomicMarkableReference) pendingUpdate.j).isMarked();
          if (marked) {
            value = (String) ((AtomicMarkableReference) pendingUpdate.j).getReference();
            ((AtomicMarkableReference) pendingUpdate.j).set(value, false);
          } else {
            value = null;
          }
        }
        // f_2 and the captured value are passed to i only when the mark was set.
        if (marked) {
          ((com.google.firebase.crashlytics.internal.metadata.h) pendingUpdate.d_3).i((String) pendingUpdate.f_2, value);
          break;
        }
        break;
      case 11:
        androidx.sqlite.db.b keysState = (androidx.sqlite.db.b) this.d_3;
        Map unmodifiableMap = null;
        ((AtomicReference) keysState.c).set(null);
        // The pending reference c is cleared first. Then, under the state lock and only when the
        // mark is set, the key map is copied and the mark is cleared while the same reference is
        // kept.
        synchronized (keysState) {
          if (((AtomicMarkableReference) keysState.e).isMarked()) {
            com.google.firebase.crashlytics.internal.metadata.e keys = (com.google.firebase.crashlytics.internal.metadata.e) ((AtomicMarkableReference) keysState.e).getReference();
            // The copy is taken under the keys' own lock and wrapped read-only, so later changes
            // to keys.a do not alter what is passed on.
            synchronized (keys) {
              unmodifiableMap = Collections.unmodifiableMap(new HashMap(keys.a));
            }
            com.google.firebase.crashlytics.internal.metadata.e currentKeys = (com.google.firebase.crashlytics.internal.metadata.e) ((AtomicMarkableReference) keysState.e).getReference();
            ((AtomicMarkableReference) keysState.e).set(currentKeys, false);
          }
        }
        // The h call runs outside both locks, and only when a snapshot was taken.
        if (unmodifiableMap != null) {
          ((com.google.firebase.crashlytics.internal.metadata.h) ((com.google.android.datatransport.runtime.scheduling.jobscheduling.j) keysState.f).d_3).h((String) ((com.google.android.datatransport.runtime.scheduling.jobscheduling.j) keysState.f).f_2, keysState.d, unmodifiableMap);
          break;
        }
        break;
      case 12:
        androidx.core.provider.d queueStore = (androidx.core.provider.d) this.d_3;
        // The whole deque is serialized while its lock is held, with separator e appended after
        // every item. Items x and y therefore produce x, e, y, e, and an empty deque stores an
        // empty string.
        synchronized ((ArrayDeque) queueStore.g_2) {
          SharedPreferences.Editor edit = ((SharedPreferences) queueStore.f_2).edit();
          String key = (String) queueStore.d_3;
          StringBuilder sb = new StringBuilder();
          Iterator it = ((ArrayDeque) queueStore.g_2).iterator();
          while (it.hasNext()) {
            sb.append((String) it.next());
            sb.append((String) queueStore.e);
          }
          // commit writes synchronously on the current thread.
          edit.putString(key, sb.toString()).commit();
        }
        break;
      case 13:
        z intentTask = (z) this.d_3;
        Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.a.getAction() + " Releasing WakeLock.");
        intentTask.b.d(null);
        break;
      case 14:
        AdMobBannerAdapter adMobBannerAdapter = (AdMobBannerAdapter) this.d_3;
        try {
          com.google.android.libraries.ads.mobile.sdk.banner.b bannerView = adMobBannerAdapter.d_3;
          if (bannerView != null) {
            // The loaded ad is detached before the views are removed. a() runs only when no ad was
            // loaded; otherwise field e is cleared. The ad is destroyed after b().
            com.google.android.libraries.ads.mobile.sdk.common.a loadedAd = bannerView.c;
            bannerView.c = null;
            bannerView.removeAllViews();
            if (loadedAd == null) {
              bannerView.a();
            } else {
              bannerView.e = null;
            }
            bannerView.b();
            if (loadedAd != null) {
              loadedAd.destroy();
            }
          }
          // Also cleared when the view was already null. Exceptions are logged rather than
          // rethrown, and when one occurs before this line the field keeps its old value.
          adMobBannerAdapter.d_3 = null;
        } catch (Exception e) {
          Object[] args = new Object[1];
          com.ironsource.mediationsdk.logger.a tag = com.ironsource.mediationsdk.logger.a.ADAPTER_API;
          args[0] = e.getMessage();
          uf.k(args, 1, "destroy exception - %s", tag);
        }
        break;
      case 15:
        PangleBannerAdapter pangleBannerAdapter = (PangleBannerAdapter) this.d_3;
        PAGBannerAd currentAd = pangleBannerAdapter.bannerAd;
        // The interaction listener is detached before destroy, and bannerAd is nulled afterwards,
        // so a repeated run finds nothing to destroy.
        if (currentAd != null) {
          currentAd.setAdInteractionListener(null);
        }
        PAGBannerAd adToDestroy = pangleBannerAdapter.bannerAd;
        if (adToDestroy != null) {
          adToDestroy.destroy();
        }
        pangleBannerAdapter.bannerAd = null;
        break;
      case 16:
        YandexBannerAdapter yandexBannerAdapter = (YandexBannerAdapter) this.d_3;
        BannerAdView bannerAdView = yandexBannerAdapter.e;
        // Same order as the previous case: the listener is detached, the view destroyed, then e
        // cleared.
        if (bannerAdView != null) {
          bannerAdView.setBannerAdEventListener(null);
        }
        BannerAdView bannerAdView2 = yandexBannerAdapter.e;
        if (bannerAdView2 != null) {
          bannerAdView2.destroy();
        }
        yandexBannerAdapter.e = null;
        break;
      case 17:
        com.ironsource.mediationsdk.adquality.a adQuality = (com.ironsource.mediationsdk.adquality.a) this.d_3;
        w1 qualityTracker = w1.i();
        u2 config = adQuality.a;
        p9 listener = new p9();
        // A new p9 listener is added to the set held by the w1 instance while locked on that
        // instance, and the event is then reported through g0.g.
        synchronized (qualityTracker) {
          ((HashSet) qualityTracker.d_3).add(listener);
        }
        g0.g(d4.TROUBLESHOOTING_AD_QUALITY_REVENUE_DATA_REPORTING_ENABLED_EVENT);
        break;
      case 18:
        ControllerActivity controllerActivity = (ControllerActivity) this.d_3;
        int mode = ControllerActivity.w;
        // s_2 is reset and i() is called only while the activity is not finishing.
        if (!controllerActivity.isFinishing()) {
          controllerActivity.s_2 = false;
          controllerActivity.i();
          break;
        }
        break;
      case 19:
        r0 controller = (r0) this.d_3;
        ViewParent parent = controller.V.getParent();
        // The view is detached from its parent, when that parent is a ViewGroup, before destroy is
        // called.
        if (parent instanceof ViewGroup) {
          ((ViewGroup) parent).removeView(controller.V);
        }
        controller.V.destroy();
        break;
      case 20:
        DeeplinkCallbackWrapper deeplinkCallbackWrapper = (DeeplinkCallbackWrapper) this.d_3;
        TTAppEventLogger.g(deeplinkCallbackWrapper);
        break;
      case 21:
        AdLoadListener adLoadListener = (AdLoadListener) this.d_3;
        // Reports a load failure carrying the not-initialized public error code; no load is
        // attempted.
        adLoadListener.onAdLoadFail(new UnityAdsError(s1.PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED.getNumber(), "Unity Ads SDK ad load failed: The " + "Unity Ads SDK" + " is not initialized. Initialize the " + "SDK" + " before loading ads."));
        break;
      case 22:
        ((B0) this.d_3).o();
        break;
      case 23:
        Ib.a((Ib) this.d_3);
        break;
      case 24:
        ((io.appmetrica.analytics.impl.e) this.d_3).a();
        break;
      case 25:
        t2.a((t2) this.d_3);
        break;
      case 26:
        y1.a((Object[]) this.d_3);
        break;
      case 27:
        ((y1) this.d_3).e();
        break;
      case 28:
        ((as4) this.d_3).b();
        break;
      // Any code outside 0 to 28 treats the target as a bs5.
      default:
        bs5.a((bs5) this.d_3);
        break;
    }
  }
}
