package com.ironsource.adqualitysdk.sdk.adapters;

public final class ContextHolder {
    public final InitTask context;

    public ContextHolder(InitTask context) {
        this.context = context;
    }
}
