package com.ironsource;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * Value suppliers picked by kind: 13 and 14 give the elapsed-realtime clock in milliseconds (app
 * start and stop times), 15 starts a sensor thread and gives its Handler, 16 gives the
 * elapsed-realtime clock in nanoseconds.
 */
public final class v8 implements Function0<Object> {
    public final int a;

    public v8(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 13:
            case 14:
                return SystemClock.elapsedRealtime();
            case 15: {
                HandlerThread thread = new HandlerThread("UnityAdsAccelerometer");
                thread.start();
                return new Handler(thread.getLooper());
            }
            default:
                return SystemClock.elapsedRealtimeNanos();
        }
    }
}
