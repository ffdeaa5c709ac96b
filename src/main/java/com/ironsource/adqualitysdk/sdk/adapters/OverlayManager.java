/*
 * Keeps one process-wide OverlayManager that places an invisible touch-catching layer over view
 * containers and forwards copied touches to background work. attachOverlay screens a container
 * first: it skips containers whose children are all TextViews and, when a config switch is on,
 * non-touchable or toast, alert or overlay windows. It then picks a path by the activity's
 * configured format. The intercept format adds a transparent InterceptingLayout at most once per
 * container, and the default format schedules a DeferredAttachTask with a TouchListenerWrapper,
 * both posted to the main looper. Added layers are tracked weakly, so they can still be garbage
 * collected.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.WeakHashMap;

import org.json.JSONObject;

public final class OverlayManager {

    /**
     * Created lazily by getInstance.
     */
    public static OverlayManager instance;

    public static final String TAG = StringFog.decrypt("", "");

    public OverlayListener listener;

    /**
     * Used as a weak set: the keys are the InterceptingLayouts added by attachOverlay, each with a
     * placeholder value. An entry disappears once its layout is no longer strongly reachable, and
     * writes hold the manager's monitor.
     */
    public final WeakHashMap overlays = new WeakHashMap();

    public TouchPoint lastTouch = new TouchPoint(-1, -1, -1L, -1L);

    /**
     * Both the method and the block lock the OverlayManager class, so concurrent first calls share
     * one instance.
     */
    public static synchronized OverlayManager getInstance() {
        OverlayManager overlayManager;
        synchronized (OverlayManager.class) {
            if (instance == null) {
                instance = new OverlayManager();
            }
            overlayManager = instance;
        }
        return overlayManager;
    }

    public static void dispatchTouch(OverlayManager overlayManager, MotionEvent motionEvent) {
        try {
            // A copy is taken so the background task reads its own event rather than the caller's,
            // which the framework may reuse after dispatch returns.
            MotionEvent obtain = MotionEvent.obtain(motionEvent);
            ThreadUtils.runInBackground(new TouchEventTask(overlayManager, obtain));
        } catch (Throwable th) {
            // Failures are reported rather than thrown, so touch delivery to the view continues.
            String message = StringFog.decrypt("", "");
            ArgHelper.reportError(th, TAG, false, message);
        }
    }

    public static void attachOverlay(OverlayManager overlayManager, ViewGroup viewGroup, LayoutChangeListener2 layoutChangeListener) {
        try {
            // containers holding only text views are skipped
            if (viewGroup.getChildCount() != 0) {
                int i = 0;
                // For example, children TextView, TextView returns without attaching. TextView,
                // ImageView breaks out and goes on to attach. Zero children skips the scan
                // entirely.
                while (true) {
                    if (i >= viewGroup.getChildCount()) {
                        return;
                    }
                    if (!(viewGroup.getChildAt(i) instanceof TextView)) {
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable th) {
            String str = TAG;
            // An exception during the scan is only logged, and attaching goes ahead.
            Logger2.error(str, str, StringFog.decrypt("", ""), th, null, false);
        }
        androidx.appcompat.app.x configStore = AdSdkBase.getInstance();
        JSONObject jSONObject;
        synchronized (configStore) {
            jSONObject = (JSONObject) configStore.o_2;
        }
        // The window-type screening below only runs when this config switch is true; it defaults
        // to false when the key is absent.
        if (jSONObject.optBoolean(StringFog.decrypt("", ""), false)) {
            ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
            // Only containers whose layout params are window params, such as roots added through
            // WindowManager, are screened.
            if (layoutParams instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) layoutParams;
                int type = layoutParams2.type;
                // skip non-touchable windows and system overlay window types
                if ((layoutParams2.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0
                        || type == WindowManager.LayoutParams.TYPE_TOAST || type == WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
                        || type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                    return;
                }
            }
        }
        Activity activity = ViewUtils.findActivity(viewGroup);
        ActivityConfigRegistry registry = ActivityConfigRegistry.getInstance();
        boolean intercept;
        synchronized (registry) {
            // The activity's format is read while holding the registry's monitor.
            intercept = ActivityFormat.INTERCEPT == registry.getFormatFor(activity);
        }
        if (intercept) {
            // The fixed id marks a container that already holds an InterceptingLayout, so a
            // container that has one is not given another.
            if (viewGroup.findViewById(160766228) == null) {
                androidx.appcompat.app.x configStore2 = AdSdkBase.getInstance();
                JSONObject jSONObject2;
                synchronized (configStore2) {
                    jSONObject2 = (JSONObject) configStore2.o_2;
                }
                // Defaults to true when there is no stored config or the key is absent, and is
                // handed to the layout's constructor.
                boolean optBoolean = jSONObject2 != null ? jSONObject2.optBoolean(StringFog.decrypt("", ""), true) : true;
                InterceptingLayout interceptingLayout = new InterceptingLayout(overlayManager, viewGroup.getContext(), optBoolean);
                // Alpha zero hides the layer while it still receives touch events.
                interceptingLayout.setAlpha(0.0f);
                synchronized (overlayManager) {
                    overlayManager.overlays.put(interceptingLayout, new Object());
                }
                interceptingLayout.setId(160766228);
                // The view is added on the main looper because view hierarchy changes must happen
                // on the UI thread.
                new Handler(Looper.getMainLooper()).post(new LayoutAttachTask(viewGroup, interceptingLayout, layoutChangeListener));
            }
        } else if (ActivityConfigRegistry.getInstance().isDefaultFormat(activity)) {
            TouchListenerWrapper overlayCallback = new TouchListenerWrapper(1, overlayManager);
            new Handler(Looper.getMainLooper()).post(new DeferredAttachTask(overlayManager, viewGroup, overlayCallback, layoutChangeListener));
        }
    }
}
