package com.ironsource;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The controller's error-trace holder, with the controller's background thread (e).
 */
public class r9 {

    /** The controller's background thread. */
    public static final Worker e = new Worker();

    public static final class Worker {
        private Handler handler;

        private synchronized Handler handler() {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("ControllerThread");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }

        /** Runs the task on the thread after the delay. */
        public void b(Runnable task, long delayMillis) {
            handler().postDelayed(task, delayMillis);
        }
    }
}
