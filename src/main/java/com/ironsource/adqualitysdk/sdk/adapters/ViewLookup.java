/*
 * Static helpers that read typed arguments through ArgHelper.getArg and query the view tree. They
 * check a view's on-screen visibility, find the first descendant of a class, get an activity's
 * content view and find the first WebView in an activity. The finders delegate to ViewFinder and
 * return the first collected match, or null when there is none.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public final class ViewLookup extends ArgumentReader {
    static {
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
        StringFog.decrypt("", "");
    }

    public static boolean isViewVisible(ArrayList args) {
        View view = (View) ArgHelper.getArg(args, 0, View.class);
        Rect rect = ViewFinder.sharedRect;
        // getHitRect fills the shared rect first, and then getGlobalVisibleRect overwrites it. The
        // returned boolean tells whether any part of the view is visible on screen.
        view.getHitRect(rect);
        return view.getGlobalVisibleRect(rect);
    }

    public static View findViewByClass(ArrayList args) {
        View view = (View) ArgHelper.getArg(args, 0, View.class);
        Class cls = (Class) ArgHelper.getArg(args, 1, Class.class);
        // The third argument is unboxed directly, so a null Boolean throws NullPointerException.
        // It is passed through to ViewFinder as a flag.
        boolean booleanValue = ((Boolean) ArgHelper.getArg(args, 2, Boolean.class)).booleanValue();
        Rect rect = ViewFinder.sharedRect;
        ArrayList results = new ArrayList();
        ViewFinder.collectViews(view, cls, null, true, booleanValue, null, null, results);
        if (!results.isEmpty()) {
            return (View) results.get(0);
        }
        return null;
    }

    public static View getActivityContentView(ArrayList args) {
        Activity activity = (Activity) ArgHelper.getArg(args, 0, Activity.class);
        Rect rect = ViewFinder.sharedRect;
        // android.R.id.content is the frame that holds the view set by the activity's
        // setContentView.
        return activity.findViewById(android.R.id.content);
    }

    public static WebView findWebView(ArrayList args) {
        Class<WebView> cls;
        int viewId;
        String viewName;
        List options;
        Activity activity = (Activity) ArgHelper.getArg(args, 0, Activity.class);
        // Only the activity is required. With one argument, the id is -1, the name is null and the
        // options are an empty list. Later arguments are read only when the list is long enough.
        if (args.size() > 1) {
            viewId = ((Integer) ArgHelper.getArg(args, 1, Integer.class)).intValue();
            viewName = args.size() > 2 ? (String) ArgHelper.getArg(args, 2, String.class) : null;
            options = args.size() > 3 ? (List) ArgHelper.getArg(args, 3, List.class) : new ArrayList();
            cls = WebView.class;
        } else {
            cls = WebView.class;
            options = new ArrayList();
            viewId = -1;
            viewName = null;
        }
        Rect rect = ViewFinder.sharedRect;
        ArrayList results = new ArrayList();
        ViewFinder.collectActivityViews(activity, cls, viewId, viewName, true, false, null, options, results);
        return (WebView) (results.size() > 0 ? results.get(0) : null);
    }

    public ViewLookup(int id) {
        super(id);
    }
}
