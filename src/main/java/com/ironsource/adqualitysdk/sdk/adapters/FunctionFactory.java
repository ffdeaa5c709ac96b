/*
 * Action that wraps the executor or map given as the first argument in a tracking wrapper chosen
 * by kind. Each wrapper gets the source adapter cast to ExecutionHooks and the collection passed
 * to invoke. Kind 0 wraps a ThreadPoolExecutor in TrackingExecutor, kind 1 wraps a HashMap in
 * HashMapExecutor, and any other value wraps a WeakHashMap in WeakMapExecutor.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;

public final class FunctionFactory implements Action {
    /**
     * Fixed at construction, so every call builds the same wrapper type; args.get(0) must match
     * that kind and source must implement ExecutionHooks, or the casts throw ClassCastException.
     */
    public final int kind;
    public final AdAdapterBase source;

    public FunctionFactory(AdAdapterBase source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(ArrayList args, com.ironsource.environment.a collection) {
        Object instance;
        switch (this.kind) {
            case 0: {
                ExecutionHooks source = (ExecutionHooks) this.source;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) args.get(0);
                instance = new TrackingExecutor(source, executor, collection);
                break;
            }
            case 1: {
                ExecutionHooks source = (ExecutionHooks) this.source;
                HashMap map = (HashMap) args.get(0);
                instance = new HashMapExecutor(source, map, collection);
                break;
            }
            default: {
                ExecutionHooks source = (ExecutionHooks) this.source;
                WeakHashMap map = (WeakHashMap) args.get(0);
                instance = new WeakMapExecutor(source, map, collection);
            }
        }

        return instance;
    }
}
