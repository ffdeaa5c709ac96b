// Stand-in for the AppLovin SDK's broadcast manager: one per app, drops the receivers unregistered from it
package com.applovin.impl.sdk;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class AppLovinBroadcastManager {

    private static AppLovinBroadcastManager instance;

    private final Set<Receiver> receivers = new HashSet<>();

    private AppLovinBroadcastManager(Context context) {
    }

    public static synchronized AppLovinBroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinBroadcastManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void unregisterReceiver(Receiver receiver) {
        receivers.remove(receiver);
    }

    public interface Receiver {
    }
}
