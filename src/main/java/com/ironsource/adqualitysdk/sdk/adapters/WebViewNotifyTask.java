/*
 * Builds a JSON report for a web-view event from the WebViewSession's identifier, a fixed type and
 * the event name. A true MARKED flag is added only when the session is marked. The report is then
 * passed, along with the session's WebView, the handler if it is still reachable, and the payload,
 * to the EventReporter of the session's owner.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.Reference;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewNotifyTask extends Task4 {

    /** Holds the WebView that should receive the event. */
    public final WebViewSession request;
    /** Name of the lifecycle event to be signalled */
    public final String eventName;
    /** Payload forwarded to the reporter */
    public final Object payload;

    public WebViewNotifyTask(WebViewSession request, String eventName, Object payload) {
        this.request = request;
        this.eventName = eventName;
        this.payload = payload;
    }

    @Override
    public final void execute2() {
        WebViewSession request = this.request;

        JSONObject jsonObject = new JSONObject();
        // A JSONException is sent to SdkLogger and not rethrown, so the report is still sent with
        // whichever fields were put before the failure.
        try {
            jsonObject.put(ReportKeys.IDENTIFIER, request.identifier);
            jsonObject.put(ReportKeys.TYPE, StringFog.decrypt("", ""));
            jsonObject.put(ReportKeys.EVENT, eventName);
            if (request.marked) jsonObject.put(ReportKeys.MARKED, true);
        } catch (JSONException jsonException) {
            SdkLogger.log(StringFog.decrypt("", ""), StringFog.decrypt("", "") + jsonException.getLocalizedMessage());
        }

        EventReporter reporter = request.owner.reporter;
        WebView webView = request.webView;
        HandlerHolder holder = reporter.handlerHolder;
        Reference reference;
        ViewHandler handler;
        // The handler is only passed on while it is still referenced
        if (holder != null && (reference = holder.link.reference) != null) {
            handler = (ViewHandler) reference.get();
        } else {
            handler = null;
        }
        reporter.report(jsonObject, webView, handler, payload);
    }
}
