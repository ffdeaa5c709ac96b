/*
 * Turns view and web-view callbacks into hub events. Each override picks a fixed suffix and calls
 * forward, which prefixes it and calls Context2.dispatch with reportToServer, false, and a list of
 * parameters, view, extra and activity. The extra slot carries the handler or callback in the
 * handler and callback variants, and null for loaded, shown, clicked and closed. The WithArgs
 * variants receive showArgs as an Object and cast it to Activity first.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.Arrays;

import org.json.JSONObject;

/** Forwards view events to the event hub. */
public final class ViewEventForwarder extends ArgHelper {

    public final Context2 owner;
    /**
     * Passed as the third argument of every dispatch this forwarder makes, whichever callback
     * triggered it.
     */
    public final boolean reportToServer;

    public ViewEventForwarder(Context2 owner, boolean reportToServer) {
        super(4);
        this.owner = owner;
        this.reportToServer = reportToServer;
    }

    public final void forward(String suffix, JSONObject params, View view, Object extra, Activity activity) {
        String eventName = StringFog.decrypt("", "") + suffix;
        // Arrays.asList keeps null entries, so the list always has four slots in the same order
        // and receivers can read each argument by position.
        Context2.dispatch(owner, eventName, reportToServer, false, Arrays.asList(params, view, extra, activity));
    }

    @Override
    public final void onViewLoaded(JSONObject parameters, View adObject, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, adObject, null, activity);
    }

    @Override
    public final void onWebViewHandlerWithArgs(JSONObject parameters, WebView webView, ViewHandler webViewHandler, Object showArgs) {
        // A showArgs that is not an Activity throws ClassCastException before anything is
        // dispatched; a null showArgs is passed on as a null activity.
        Activity activity = (Activity) showArgs;
        forward(StringFog.decrypt("", ""), parameters, webView, webViewHandler, activity);
    }

    @Override
    public final void onWebViewLoaded(JSONObject parameters, WebView webView, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, webView, null, activity);
    }

    @Override
    public final void onViewShown(JSONObject parameters, View adObject, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, adObject, null, activity);
    }

    @Override
    public final void onViewHandlerWithArgs(JSONObject parameters, View adObject, ViewHandler handler, Object showArgs) {
        Activity activity = (Activity) showArgs;
        forward(StringFog.decrypt("", ""), parameters, adObject, handler, activity);
    }

    @Override
    public final void onViewClicked(JSONObject parameters, View adObject, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, adObject, null, activity);
    }

    @Override
    public final void onWebViewHandler(JSONObject parameters, WebView webView, ViewHandler callback, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, webView, callback, activity);
    }

    @Override
    public final void onViewCallbackWithArgs(JSONObject parameters, View adObject, ViewCallback callback, Object showArgs) {
        Activity activity = (Activity) showArgs;
        forward(StringFog.decrypt("", ""), parameters, adObject, callback, activity);
    }

    @Override
    public final void onViewClosed(JSONObject parameters, View adObject, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, adObject, null, activity);
    }

    @Override
    public final void onViewCallback(JSONObject parameters, View adObject, ViewCallback callback, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, adObject, callback, activity);
    }

    @Override
    public final void onViewHandler(JSONObject parameters, View adObject, ViewHandler callback, Activity activity) {
        forward(StringFog.decrypt("", ""), parameters, adObject, callback, activity);
    }
}
