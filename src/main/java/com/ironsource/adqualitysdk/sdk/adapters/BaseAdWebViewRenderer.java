/*
 * Renders ad data against an ad's WebViews, keeping a PageState either per owner in a weak map or
 * in one shared slot, as RenderOptions.stateful decides. processAd is the entry point. It finds or
 * creates the state, detaches listeners and holders left from the previous pass, copies the
 * current options into the state, then gathers WebViews from collectViews plus an optional script
 * rule and hands the first one to BaseRenderer.renderAd. Subclasses supply the state, view
 * discovery, anchor view and layout helper. renderWithBase reaches the base renderAd without the
 * WebView cast done by the override.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Web-view based ad renderer that keeps per-owner or shared page state, collects
 * the ad's web views and renders them directly or on the main thread via
 * {@link BaseRenderer}.
 */
public abstract class BaseAdWebViewRenderer extends BaseRenderer {

    public com.google.firebase.messaging.f helper;
    public RenderOptions options = new RenderOptions();
    /**
     * Keys are held weakly, so a state disappears once its owner is otherwise unreachable. This
     * map is only consulted when options.stateful is true.
     */
    public final WeakHashMap statesByOwner = new WeakHashMap<>();
    /**
     * Shared state used for every owner when options.stateful is false; it stays null until the
     * first processAd.
     */
    public PageState defaultState;

    static {
        StringFog.decrypt("", "");
    }

    public BaseAdWebViewRenderer(com.google.firebase.messaging.f scriptHelper) {
        helper = scriptHelper;
    }

    // Lets posted callbacks reach the base implementation of renderAd.
    public static void renderWithBase(BaseAdWebViewRenderer renderer, JSONObject jsonObject, WebView webView, Object owner) {
        renderer.renderThroughBase(jsonObject, webView, owner);
    }

    @Override
    public final void renderAd(JSONObject jsonObject, View view, Object owner) {
        renderWith(jsonObject, (WebView) view, owner);
    }

    @Override
    public final String getStateId(Object owner) {
        return this.getState(owner).stateId;
    }

    /**
     * Sends an empty JSON object with the WebView referenced by the current holder's bridge, or
     * null when no holder is set. The owner's state must already exist, which processAd ensures.
     */
    public final void dispatchState(Object owner) {
        JSONObject jsonObject = new JSONObject();
        PageState state = this.getState(owner);
        WebViewHolder holder = state.webViewHolder;
        WebView webView = null;
        if (holder != null) webView = (WebView) holder.bridgeHolder.bridge.get();
        this.dispatch(jsonObject, webView, owner);
    }

    public final PageState getState(Object owner) {
        if (this.options.stateful) {
            return (PageState) this.statesByOwner.get(owner);
        } else {
            return this.defaultState;
        }
    }

    /**
     * Adds each WebView to the owner's state in list order. With hashStateId set, the state id
     * becomes the hex hash code of the first view, so a hash of 305419896 gives "12345678"; the
     * list must then be non-empty.
     */
    public final void attachWebViews(Object owner, ArrayList webViews) {
        PageState state = this.getState(owner);
        int index = 0;

        for (int size = webViews.size(); index < size; ++index) {
            WebView webView = (WebView) webViews.get(index);
            state.addWebView(webView);
        }

        if (this.options.hashStateId) {
            WebView first = (WebView) webViews.get(0);
            this.getState(owner).stateId = Integer.toHexString(first.hashCode());
        }
    }

    public final void processAd(JSONObject jsonObject, String stateId, Object owner) {
        boolean keyed = this.options.keyed && !TextUtils.isEmpty(this.options.key);
        PageState state = this.getState(owner);
        // The first call for this owner, or the first call at all in shared mode, creates the
        // state and stores it where getState looks, with a fresh layout helper. Later calls reuse
        // that state.
        if (state == null) {
            state = this.createState();
            if (this.options.stateful) {
                this.statesByOwner.put(owner, state);
            } else {
                this.defaultState = state;
            }

            LayoutHelper layoutHelper = this.createLayoutHelper();
            state.layoutHelper = layoutHelper;
        }

        List listeners = state.views;
        WeakHashMap holders = state.viewHolders;
        // Tears down the previous pass. Each tracked WebView stops sending layout changes to the
        // state and has every listener in state.views removed from its holder, before both
        // collections are cleared.
        Iterator viewIterator = holders.keySet().iterator();

        while (viewIterator.hasNext()) {
            WebView webView = (WebView) viewIterator.next();
            webView.removeOnLayoutChangeListener(state);
            WebViewHolder holder = (WebViewHolder) holders.get(webView);

            WebViewListener listener;
            for (Iterator listenerIterator = listeners.iterator(); listenerIterator.hasNext(); holder.listeners.remove(listener)) {
                listener = (WebViewListener) listenerIterator.next();
            }
        }

        listeners.clear();
        state.webViewHolder = null;
        holders.clear();
        String key = this.options.key;
        List tags = this.options.tags;
        boolean reuse = this.options.reuse;
        boolean strict = this.options.strict;
        // Options are copied into the state on every call, so a change to options takes effect at
        // the next processAd for that owner.
        state.keyed = keyed;
        state.configKey = new ConfigKey(key, strict);
        state.reuse = reuse;
        state.tags = tags;
        state.stateId = stateId;
        if (!this.options.attachViews) {
            super.renderAd(jsonObject, null, owner);
        } else {
            ArrayList collected = new ArrayList();
            this.collectViews(owner, collected);
            List extra = new ArrayList();
            com.google.firebase.messaging.f scriptHelper = this.helper;
            // The script rule is evaluated with the owner as its only argument, and its value must
            // be a List of extra views. Any exception is logged and leaves extra null, so only the
            // collected views are used.
            if (scriptHelper != null) {
                try {
                    ChainedRule rule = (ChainedRule) scriptHelper.c;
                    EvalContext ctx = (EvalContext) scriptHelper.e_3;
                    Buffer buffer = ctx.buffer;
                    List args = Collections.singletonList(owner);
                    extra = (List) rule.evaluate(buffer, buffer.scope, ctx, args).value;
                } catch (Exception e) {
                    SdkLog.log(StringFog.decrypt("", ""),
                            StringFog.decrypt("", "") + (String) scriptHelper.d);
                    extra = null;
                }
            }

            String tag = LogTags.TAG;
            // Merging through a HashSet drops views found by both sources but loses collection
            // order, so webViews.get(0) is whichever view the set yields first.
            Set set = new HashSet(collected);
            if (extra != null) {
                set.addAll(extra);
            }
            ArrayList webViews = new ArrayList(set);
            // When no views were found, or when listenLayout is set, a LayoutChangeListener is
            // attached to the subclass's anchor view. With no views, the base renderer then gets a
            // null view and the method returns.
            if (webViews.isEmpty() || this.options.listenLayout) {
                View anchor = this.findAnchorView(owner);
                if (anchor != null) {
                    anchor.addOnLayoutChangeListener(new LayoutChangeListener(this, 0, owner));
                }

                if (webViews.isEmpty()) {
                    super.renderAd(jsonObject, null, owner);
                    return;
                }
            }

            // On the direct path, views are attached and the first one is rendered synchronously.
            // Otherwise an object built from the renderer, owner, views and JSON is posted to the
            // main handler, and nothing is attached here.
            if (!this.options.postToMain) {
                this.attachWebViews(owner, webViews);
                super.renderAd(jsonObject, (WebView) webViews.get(0), owner);
            } else {
                ThreadUtils.mainHandler.post(new androidx.appcompat.view.menu.f(this, owner, webViews, jsonObject, 15));
            }

        }
    }

    /**
     * Creates the page state implementation for the current renderer.
     *
     * @return Newly created {@link PageState}.
     */
    public abstract PageState createState();

    /**
     * Collects the {@link WebView}s from the current UI scope.
     *
     * @param owner Owner being processed.
     * @param webViews Mutable list where discovered web views should be added.
     */
    public abstract void collectViews(Object owner, ArrayList webViews);

    /**
     * Finds an anchor view whose layout changes should trigger re-rendering.
     *
     * @param owner Owner being processed.
     *
     * @return Anchor view or {@code null} if none should be observed.
     */
    public abstract View findAnchorView(Object owner);

    /**
     * Creates the layout helper assigned to a new page state.
     *
     * @return New {@link LayoutHelper} instance.
     */
    public abstract LayoutHelper createLayoutHelper();

    private void renderThroughBase(JSONObject jsonObject, View view, Object owner) {
        super.renderAd(jsonObject, view, owner);
    }
}
