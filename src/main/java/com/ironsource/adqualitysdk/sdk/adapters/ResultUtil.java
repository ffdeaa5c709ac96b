/*
 * Forwards each LayoutHelper callback of an ad view to a rule in the context it was built with,
 * packing the callback's arguments into one list. Every override goes through send, which names
 * the rule by adding a fixed letter to prefix. With a prefix of "banner", the e callback goes to
 * the rule named "bannere".
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * <p>Hands an ad view's events to the rule of the context it was set for: each event's rule is
 * named {@code prefix} and the event's letter, and gets the parameters, the view, the extra and the
 * activity.
 */
public final class ResultUtil implements LayoutHelper {

    public final Context2 context;
    public final String prefix;

    public ResultUtil(Context2 context, String prefix) {
        this.context = context;
        this.prefix = prefix;
    }

    /**
     * The list always holds four entries in the order params, view, extra, activity, with null
     * where a callback has no extra; position is the only thing that tells them apart, so
     * reordering here changes what every event's rule receives in each slot.
     */
    private void send(String event, JSONObject params, View view, Object extra, Object activity) {
        ArrayList args = new ArrayList();
        args.add(params);
        args.add(view);
        args.add(extra);
        args.add(activity);
        // The rule name is plain concatenation with no separator, and the two boolean flags are
        // the same for every event.
        Context2.dispatch(context, prefix + event, true, false, args);
    }

    @Override
    public void e(JSONObject params, View view, Object activity) {
        send("e", params, view, null, activity);
    }

    @Override
    public void g(JSONObject params, WebView webView, EventData event, Object activity) {
        send("g", params, webView, event, activity);
    }

    @Override
    public void l(JSONObject params, View view, Object activity) {
        send("l", params, view, null, activity);
    }

    @Override
    public void m(JSONObject params, WebView webView, Object activity) {
        send("m", params, webView, null, activity);
    }

    @Override
    public void o(JSONObject params, View view, Object activity) {
        send("o", params, view, null, activity);
    }

    @Override
    public void r(JSONObject params, View view, Object activity) {
        send("r", params, view, null, activity);
    }

    @Override
    public void s(JSONObject params, View view, EventData event, Object activity) {
        send("s", params, view, event, activity);
    }

    /**
     * Only a, g and s fill the extra slot: a with the server response, g and s with their
     * EventData.
     */
    @Override
    public void a(JSONObject params, View view, ResponseData response, Object activity) {
        send("a", params, view, response, activity);
    }
}
