/*
 * Creates threads in one of two modes, picked by which constructor ran.
 */
package androidx.javascriptengine;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class u implements ThreadFactory {
    /**
     * Mode 0 numbers threads with the counter in threadInfo; mode 1 takes its name from
     * threadInfo.
     */
    public final int mode;
    public final Object delegate;
    public final Serializable threadInfo;

    public u(w service) {
        this.mode = 0;
        this.delegate = service;
        // The counter starts at 1, so the first thread is named "JavaScriptSandbox Thread #1",
        // then #2, and so on.
        this.threadInfo = new AtomicInteger(1);
    }

    public u(String name) {
        this.mode = 1;
        this.delegate = Executors.defaultThreadFactory();
        this.threadInfo = name;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                return new Thread(runnable, "JavaScriptSandbox Thread #" + ((AtomicInteger) this.threadInfo).getAndIncrement());
            default:
                com.google.android.datatransport.runtime.o wrapped =
                        new com.google.android.datatransport.runtime.o(runnable, 1);
                // The runnable is wrapped before the default factory builds the thread, and every
                // thread from this factory gets the same name.
                Thread thread = ((ThreadFactory) this.delegate).newThread(wrapped);
                thread.setName((String) this.threadInfo);
                return thread;
        }
    }
}
