/*
 * Builds an Intent from a string, a data URI, a package name and an extras map.
 */
package com.unity3d.ads.core.domain;

import android.content.Intent;

import java.util.Map;

public interface IntentFactory {

    public abstract Intent createIntent(String str, String dataUri, String packageName, Map<String, ? extends Object> extras);
}
