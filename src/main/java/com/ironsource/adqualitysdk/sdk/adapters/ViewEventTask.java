/*
 * Runs one stored view event as a task, choosing the forwarder method by kind and passing the
 * captured arguments. The extra is cast per kind: a ViewCallback for 4, a ViewHandler for 5 and
 * the default, and it is unused otherwise.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * <p>Hands an ad view's event to a forwarder off the main thread ({@code kind} picks the event).
 */
public final class ViewEventTask extends Task4 {

    public final ViewEventForwarder forwarder;
    public final int kind;
    public final JSONObject params;
    public final View view;
    public final Object extra;
    public final Activity activity;

    public ViewEventTask(ViewEventForwarder forwarder, int kind, JSONObject params, View view, Object extra,
            Activity activity) {
        this.forwarder = forwarder;
        this.kind = kind;
        this.params = params;
        this.view = view;
        this.extra = extra;
        this.activity = activity;
    }

    @Override
    public void execute2() {
        // Kinds 0 to 6 each map to one method; any other value, such as 7 or a negative one, falls
        // to the web-view handler.
        switch (kind) {
            case 0:
                forwarder.onViewClicked(params, view, activity);
                return;
            case 1:
                forwarder.onViewLoaded(params, view, activity);
                return;
            case 2:
                forwarder.onViewShown(params, view, activity);
                return;
            case 3:
                forwarder.onViewClosed(params, view, activity);
                return;
            case 4:
                // A null extra passes these casts unchanged.
                forwarder.onViewCallback(params, view, (ViewCallback) extra, activity);
                return;
            case 5:
                forwarder.onViewHandler(params, view, (ViewHandler) extra, activity);
                return;
            case 6:
                // Kind 6 and the default cast the view to WebView, so the caller must store a
                // WebView for them or a ClassCastException is thrown.
                forwarder.onWebViewLoaded(params, (WebView) view, activity);
                return;
            default:
                forwarder.onWebViewHandler(params, (WebView) view, (ViewHandler) extra, activity);
        }
    }
}
