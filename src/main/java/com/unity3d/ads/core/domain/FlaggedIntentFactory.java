/*
 * Decorates another IntentFactory: it builds the intent through the delegate, then adds the stored
 * flags to it.
 */
package com.unity3d.ads.core.domain;

import android.content.Intent;

import java.util.Map;

public final class FlaggedIntentFactory implements IntentFactory {

    public final IntentFactory delegate;
    public final int flags;

    public FlaggedIntentFactory(IntentFactory intentFactory, int i) {
        this.delegate = intentFactory;
        this.flags = i;
    }

    @Override
    public final Intent createIntent(String str, String str2, String str3, Map<String, ? extends Object> map) {
        // The first argument must be non-null; the getClass call throws before the delegate runs.
        str.getClass();

        Intent createIntent = this.delegate.createIntent(str, str2, str3, map);
        int i = this.flags;
        // A flags value of 0 adds nothing, so the delegate's intent comes back unchanged.
        if (i != 0) {
            createIntent.addFlags(i);
        }
        return createIntent;
    }
}
