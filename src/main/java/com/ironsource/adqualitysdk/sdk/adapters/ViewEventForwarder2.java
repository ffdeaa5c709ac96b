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
    public void onClickEvent(JSONObject template, View sender, Activity activity) {
        primary.onClickEvent(template, sender, activity);
        ThreadUtils.runInBackground(
                new ClickEventTask(secondary, template, sender, activity));
    }

    @Override
    public void onViewEvent(JSONObject template, View sender, Activity activity) {
        primary.onViewEvent(template, sender, activity);
        ThreadUtils.runInBackground(
                new ViewEventTask(secondary, template, sender, activity));
    }

    @Override
    public void onVisibleEvent(JSONObject template, View sender, Activity activity) {
        primary.onVisibleEvent(template, sender, activity);
        ThreadUtils.runInBackground(
                new VisibleEventTask(secondary, template, sender, activity));
    }

    @Override
    public void onShowEvent(JSONObject template, View sender, Activity activity) {
        primary.onShowEvent(template, sender, activity);
        ThreadUtils.runInBackground(
                new ShowEventTask(secondary, template, sender, activity));
    }

    @Override
    public void onShowEventWithTracker(JSONObject templateData, View sender, Tracker event, Activity activity) {
        primary.onShowEventWithTracker(templateData, sender, event, activity);
        ThreadUtils.runInBackground(
                new ShowEventTaskS(secondary, templateData, sender, event, activity));
    }

    @Override
    public void onShowEventWithPayload(JSONObject template, View sender, Payload data, Activity activity) {
        primary.onShowEventWithPayload(template, sender, data, activity);
        ThreadUtils.runInBackground(
                new ShowEventTaskY(secondary, template, sender, data, activity));
    }

    @Override
    public void onWebEvent(JSONObject template, WebView sender, Activity activity) {
        primary.onWebEvent(template, sender, activity);
        ThreadUtils.runInBackground(
                new WebEventTask(secondary, template, sender, activity));
    }

    @Override
    public void onWebEventWithPayload(JSONObject template, WebView sender, Payload data, Activity activity) {
        primary.onWebEventWithPayload(template, sender, data, activity);
        ThreadUtils.runInBackground(
                new WebEventTaskY(secondary, template, sender, data, activity));
    }

}
