/*
 * Runs one of ten small tasks chosen by tag c, using the int d and two objects e and f as that
 * task needs. Tags 0 to 8 each have a case, and any other tag runs the default interstitial
 * branch. The five constructors fix the tag and differ in which argument lands in e or f, so the
 * right constructor must be used for each tag.
 */
package androidx.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.play.core.assetpacks.y0;
import com.ironsource.m9;
import com.ironsource.sdk.controller.o0;
import com.ironsource.u1;
import com.ironsource.x9;
import com.ironsource.z9;

/** Several runnable bodies in one class; {@link #c} selects the one that runs. */
public final class g implements Runnable {

    public final int c;

    public final int d;

    public final Object f;

    public final Object e;

    public g(o0 o0Var, String str, int i) {
        this.c = 9;
        this.e = o0Var;
        this.f = str;
        this.d = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.c) {
            case 0: {
                // Finds the key registered for request code d; an unknown code drops the result.
                androidx.activity.result.g registry = (h) this.e;
                Object resultValue = ((androidx.activity.result.contract.a) this.f).d;
                String key = (String) registry.b.get(this.d);
                if (key != null) {
                    androidx.activity.result.e callbackAndContract = (androidx.activity.result.e) registry.f.get(key);
                    if (callbackAndContract != null) {
                        androidx.activity.result.c callback = callbackAndContract.a;
                        if (callback != null) {
                            // With a callback present, the result is delivered only when the key
                            // can be removed from e, so a second delivery for the same key is
                            // ignored, and the method returns either way.
                            if (registry.e.remove(key)) {
                                callback.onActivityResult(resultValue);
                            }
                            return;
                        }
                    }
                    // no live callback: keep the result until one is registered
                    registry.h.remove(key);
                    registry.g.put(key, resultValue);
                }
                break;
            }
            case 1: {
                androidx.activity.result.g registry = (h) this.e;
                // Wraps the send failure in an Intent under the contract's action and extra names,
                // then passes it on with request code d and 0.
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                                (IntentSender.SendIntentException) this.f);
                registry.a(this.d, 0, intent);
                break;
            }
            case 2:
                ((TextView) this.f).setTypeface((Typeface) this.e, this.d);
                break;
            case 3: {
                androidx.browser.customtabs.a navigationCallback = ((androidx.browser.customtabs.f) this.e).d;
                navigationCallback.onNavigationEvent(this.d, (Bundle) this.f);
                break;
            }
            case 4:
                ((androidx.work.impl.background.systemalarm.g) this.f).a((Intent) this.e, this.d);
                break;
            case 5: {
                NotificationManager notificationManager = ((SystemForegroundService) this.e).g;
                notificationManager.notify(this.d, (Notification) this.f);
                break;
            }
            case 6: {
                // Failure is logged rather than thrown, so a failed notification does not stop the
                // thread running this.
                y0 assetPackService = (y0) this.f;
                try {
                    assetPackService.k(this.d, 4, (String) this.e);
                } catch (com.google.android.play.core.common.a ex) {
                    Object[] args = {ex};
                    y0.h.g("notifyModuleCompleted failed", args);
                }
                break;
            }
            case 7: {
                // Packs the code and message under errorCode and errorMessage before passing them
                // to the banner's onError.
                Bundle bundle = new Bundle();
                bundle.putInt("errorCode", this.d);
                bundle.putString("errorMessage", (String) this.f);
                ((com.ironsource.adapters.admob.banner.b) this.e).onError(bundle);
                break;
            }
            case 8:
                // The task in e runs only when the check on d passes and a task is set.
                if (((com.google.android.play.core.hsdp.service.q) this.f).a(this.d)) {
                    Runnable task = (Runnable) this.e;
                    if (task != null) {
                        task.run();
                    }
                }
                break;
            default: {
                // Looks up the interstitial instance for the placement; the listener is notified
                // with d only when both the instance and its listener exist.
                z9 manager = ((o0) this.e).a_3.s_2;
                String placement = (String) this.f;
                x9 instance = manager.q(u1.Interstitial, placement);
                m9 listener = z9.i(instance);
                if (instance != null && listener != null) {
                    listener.k(this.d, placement);
                }
                break;
            }
        }
    }

    /**
     * Stores obj in e and obj2 in f, taking the tag from the last argument.
     */
    public g(Object obj, int i, Object obj2, int i2) {
        this.c = i2;
        this.e = obj;
        this.d = i;
        this.f = obj2;
    }

    /**
     * Same argument order as the constructor above but swaps storage, obj into f and obj2 into e;
     * the boolean only tells the signatures apart.
     */
    public g(Object obj, int i, Object obj2, int i2, boolean z) {
        this.c = i2;
        this.f = obj;
        this.d = i;
        this.e = obj2;
    }

    /**
     * Stores obj in f and obj2 in e, with d before the tag.
     */
    public g(Object obj, Object obj2, int i, int i2) {
        this.c = i2;
        this.f = obj;
        this.e = obj2;
        this.d = i;
    }

    public g(int i, String str, com.ironsource.adapters.admob.banner.b bVar) {
        this.c = 7;
        this.d = i;
        this.f = str;
        this.e = bVar;
    }
}
