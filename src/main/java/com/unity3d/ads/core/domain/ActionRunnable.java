/*
 * Runs a stored action as a Runnable, choosing by kind: kind 0 invokes the action directly, and
 * any other kind passes it to ko5.b instead.
 */
package com.unity3d.ads.core.domain;

import yads.ko5;

public final class ActionRunnable implements Runnable {
    public final kotlin.jvm.functions.a action;
    public final int kind;
    public ActionRunnable(int i, kotlin.jvm.functions.a action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                action.invoke();
                break;
            default:
                ko5.b(action);
                break;
        }
    }
}
