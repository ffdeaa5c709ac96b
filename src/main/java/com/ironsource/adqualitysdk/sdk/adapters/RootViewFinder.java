/*
 * Finds the topmost View above a WebView by following parent links for as long as each parent is
 * itself a View.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

public final class RootViewFinder
        extends PageState {
    @Override
    public final Object findRootView(WebView webView) {
        View view = webView;
        Rect rect = ViewUtils.sharedRect;
        // climb to the topmost View ancestor
        for (; view.getParent() instanceof View; view = (View) view.getParent()) {}
        // A WebView whose parent is not a View is returned itself.
        return view;
    }
}
