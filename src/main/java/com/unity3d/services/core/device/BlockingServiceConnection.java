package com.unity3d.services.core.device;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A service connection whose binder can be waited for. kind tells the identifier service it is
 * for (0 Google advertising ID, 1 Huawei open ID).
 */
public final class BlockingServiceConnection implements ServiceConnection {
    private static final long TIMEOUT_SECONDS = 10;

    private final BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    public BlockingServiceConnection(int kind) {
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        if (service != null) {
            binders.offer(service);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** Waits up to ten seconds for the service to connect. */
    public IBinder getBinder() throws TimeoutException, InterruptedException {
        IBinder binder = binders.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (binder == null) {
            throw new TimeoutException("Timed out waiting for the service connection");
        }
        return binder;
    }
}
