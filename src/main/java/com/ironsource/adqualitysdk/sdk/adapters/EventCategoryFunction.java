/*
 * Action that maps the category name in the first argument to a WebViewEventCategory constant, or
 * to null when the name matches none. Matching takes two steps. The string's hash code picks a
 * case, then an equals check against that case's expected name confirms it. A different string
 * that shares a hash code therefore still ends up as null.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.unity3d.services.core.webview.WebViewEventCategory;

import java.util.ArrayList;

public final class EventCategoryFunction implements Action {
    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        Object category;
        // The cast fails with ClassCastException on a non-String argument, and a null argument
        // throws NullPointerException at the hashCode call below, so callers must pass a non-null
        // name.
        String string = (String) args.get(0);
        switch (string.hashCode()) {
            case -1810696374: {
                // A case returns as soon as equals succeeds; a failed equals leaves the switch at
                // once and does not try any other case.
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.LIFECYCLE;
                    return category;
                }
                break;
            }
            case -1166291365: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.STORAGE;
                    return category;
                }
                break;
            }
            case -276710660: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.VIDEOPLAYER;
                    return category;
                }
                break;
            }
            case -54373961: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.CONNECTIVITY;
                    return category;
                }
                break;
            }
            case 63879010: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.CACHE;
                    return category;
                }
                break;
            }
            case 1167718561: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.BROADCAST;
                    return category;
                }
                break;
            }
            case 1813675631: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.REQUEST;
                    return category;
                }
                break;
            }
            case 1815350732: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.RESOLVE;
                    return category;
                }
                break;
            }
            case 1926303783: {
                if (string.equals(StringFog.decrypt("", ""))) {
                    category = WebViewEventCategory.ADUNIT;
                    return category;
                }
                break;
            }
            default:
                break;
        }

        // Reached for an unknown name or a hash collision; null tells the caller that no category
        // applies.
        category = null;
        return category;
    }
}
