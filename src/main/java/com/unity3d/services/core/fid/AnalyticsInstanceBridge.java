package com.unity3d.services.core.fid;

import com.unity3d.services.core.reflection.GenericBridge;

import java.util.Collections;

/**
 * Bridge to one Firebase Analytics instance; kind 0 is the analytics object itself.
 */
public final class AnalyticsInstanceBridge extends GenericBridge {
    public final Object instance;

    public AnalyticsInstanceBridge(int kind, Object instance) {
        super(Collections.emptyMap());
        this.instance = instance;
    }

    @Override
    protected String getClassName() {
        return instance.getClass().getName();
    }
}
