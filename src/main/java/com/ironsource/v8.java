package com.ironsource;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

/**
 * Value suppliers picked by kind: 13 and 14 give the elapsed-realtime clock in milliseconds (app
 * start and stop times), 15 starts a sensor thread and gives its Handler, 16 gives the
 * elapsed-realtime clock in nanoseconds, 17 tells whether the app's manifest turns the full
 * token off (meta-data "com.unity3d.ads.uads_full_token_disabled").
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
            case 17: {
                android.content.Context context = com.unity3d.services.core.properties.ContextHolder.applicationContext;
                if (context == null) {
                    return false;
                }
                try {
                    android.os.Bundle metaData = context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
                    return metaData != null && metaData.getBoolean("com.unity3d.ads.uads_full_token_disabled", false);
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    return false;
                }
            }
            default:
                return SystemClock.elapsedRealtimeNanos();
        }
    }
}
