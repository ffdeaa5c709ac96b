package com.ironsource.adqualitysdk.sdk.adapters;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

/**
 * <p>The SDK's event manager: its own thread, which init starts, and its callbacks. What init hands
 * it is not kept.
 */
public final class EventManager {

    private static EventManager manager;

    public Handler handler;
    public final ArrayList callbacks = new ArrayList();

    public static synchronized EventManager getManager() {
        if (manager == null) {
            manager = new EventManager();
        }
        return manager;
    }

    public synchronized void init(Context context, Preferences preferences, PlayerController.Settings settings,
            DispatchHolder owner, ListenerHolder reporter) {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(StringFog.decrypt("", "") + "adq-events");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }
}
