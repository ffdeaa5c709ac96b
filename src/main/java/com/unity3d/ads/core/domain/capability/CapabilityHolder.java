/*
 * Keeps a capability list and exposes a CapabilityList through a lazy value bound to this holder.
 * The computation runs on the first getCapabilityStatus call, and later calls reuse its result.
 */
package com.unity3d.ads.core.domain.capability;

import quasavel.v1.CapabilityList;

import java.util.List;

import kotlin.Lazy;

public final class CapabilityHolder {

    public final List capabilities;
    public final Lazy lazyCapabilities;

    public CapabilityHolder(List capabilities) {
        this.capabilities = capabilities;
        this.lazyCapabilities = kotlin.LazyKt.lazy(new androidx.activity.c(23, this));
    }

    /** The capabilities all providers report, gathered once. */
    public final CapabilityList getCapabilityStatus() {
        return (CapabilityList) lazyCapabilities.getValue();
    }
}
