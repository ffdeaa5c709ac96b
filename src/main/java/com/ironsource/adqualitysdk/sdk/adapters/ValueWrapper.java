/*
 * Abstract ExecutorHandle base that keeps one value, possibly null, fixed at construction and
 * returns that same reference from getValue.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public abstract class ValueWrapper implements ExecutorHandle {
    public final Object value;

    public ValueWrapper(Object obj) {
        this.value = obj;
    }

    @Override // com.ironsource.adqualitysdk.sdk.adapters.ExecutorHandle
    public final Object getValue() {
        return this.value;
    }
}
