/*
 * Ignores its arguments and environment and returns the shared DependencyHolder.INSTANCE object.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.hyprmx.android.sdk.core.DependencyHolder;

import java.util.ArrayList;

public final class DependencyHolderAction implements Action {
    @Override
    public final Object invoke(ArrayList list, com.ironsource.environment.a environment) {
        return DependencyHolder.INSTANCE;
    }
}
