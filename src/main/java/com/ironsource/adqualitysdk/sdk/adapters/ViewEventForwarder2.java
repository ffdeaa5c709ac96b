/*
 * Fan-out forwarder for eight view and web-view events. Each event goes synchronously to the
 * primary forwarder, and then the same event is handed to ThreadUtils.runInBackground as a
 * ViewEventTask for the secondary one. Each task carries a number from 0 to 7 for the event, plus
 * the template, the sender, an optional callback or handler, and the activity. Because the primary
 * call comes first, an exception from it means no secondary task is created.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Forwards each event to {@code primary} directly and to {@code secondary} on a background
 * thread.
 */
public final class ViewEventForwarder2 extends ArgHelper {

    public final ViewEventForwarder primary;
    public final ViewEventForwarder secondary;

    public ViewEventForwarder2(ViewEventForwarder primary, ViewEventForwarder secondary) {
        super(4);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onViewClicked(JSONObject template, View sender, Activity activity) {
        primary.onViewClicked(template, sender, activity);
        // Code 0 is a click; events with no callback or handler pass null in the extra slot.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 0, template, sender, null, activity));
    }

    @Override
    public void onViewLoaded(JSONObject template, View sender, Activity activity) {
        primary.onViewLoaded(template, sender, activity);
        // Code 1 marks a loaded view.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 1, template, sender, null, activity));
    }

    @Override
    public void onViewShown(JSONObject template, View sender, Activity activity) {
        primary.onViewShown(template, sender, activity);
        // Code 2 marks a shown view.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 2, template, sender, null, activity));
    }

    @Override
    public void onViewClosed(JSONObject template, View sender, Activity activity) {
        primary.onViewClosed(template, sender, activity);
        // Code 3 marks a closed view.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 3, template, sender, null, activity));
    }

    @Override
    public void onViewCallback(JSONObject templateData, View sender, ViewCallback event, Activity activity) {
        primary.onViewCallback(templateData, sender, event, activity);
        // Code 4 is the only code that puts a ViewCallback in the extra slot.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 4, templateData, sender, event, activity));
    }

    @Override
    public void onViewHandler(JSONObject template, View sender, ViewHandler data, Activity activity) {
        primary.onViewHandler(template, sender, data, activity);
        // Codes 5 and 7 both carry a ViewHandler; 7 differs from 5 only in having a WebView as
        // sender.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 5, template, sender, data, activity));
    }

    @Override
    public void onWebViewLoaded(JSONObject template, WebView sender, Activity activity) {
        primary.onWebViewLoaded(template, sender, activity);
        // Code 6 is the web-view form of the loaded event, with a WebView as sender.
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 6, template, sender, null, activity));
    }

    @Override
    public void onWebViewHandler(JSONObject template, WebView sender, ViewHandler data, Activity activity) {
        primary.onWebViewHandler(template, sender, data, activity);
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, 7, template, sender, data, activity));
    }

}
