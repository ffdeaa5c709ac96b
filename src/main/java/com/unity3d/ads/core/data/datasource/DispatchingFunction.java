/*
 * One-argument callback whose action depends on type. 0 passes the received string to resumeWith
 * on its target, 1 cancels a URL request, 2 calls d() on its target, and any other value resumes
 * its target with Unit. The target and argument must match the classes expected by the chosen
 * branch, otherwise the cast throws ClassCastException.
 */
package com.unity3d.ads.core.data.datasource;

import org.chromium.net.UrlRequest;

/**
 * Single-argument callback whose action is selected by {@code type}.
 */
public final class DispatchingFunction implements kotlin.jvm.functions.l {
    /**
     * Fixed at construction; it picks the branch and so decides the expected classes of target and
     * arg.
     */
    public final int type;
    public final Object target;

    public DispatchingFunction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0: {
                String it = (String)arg;
                ((kotlin.coroutines.i)this.target).resumeWith(it);
                // Every branch returns the same unit value, so callers can ignore the result.
                return kotlin.w.a;
            }
            case 1: {
                Throwable it = (Throwable)arg;
                ((UrlRequest)this.target).cancel();
                return kotlin.w.a;
            }
            case 2: {
                Throwable it = (Throwable)arg;
                ((okhttp3.internal.connection.h)this.target).d();
                return kotlin.w.a;
            }
            default: {
                Throwable it = (Throwable)arg;
                kotlinx.coroutines.m continuation = (kotlinx.coroutines.m)this.target;
                kotlin.w result = kotlin.w.a;
                continuation.resumeWith(result);
                return result;
            }
        }
    }
}
