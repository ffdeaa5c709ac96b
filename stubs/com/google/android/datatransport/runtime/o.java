// Stand-in for the data-transport runtime: a runnable wrapper that runs its task at background priority
package com.google.android.datatransport.runtime;

import android.os.Process;

public final class o implements Runnable {
    private final Runnable task;

    public o(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
