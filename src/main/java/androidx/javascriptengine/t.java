/*
 * Binds to a service when a completer asks for a future, and fails that future if a bind is
 * already claimed, the bind is refused or a SecurityException is thrown. It also serves as a task
 * continuation that, on a result of 402, chains another task built from the same context and
 * intent.
 */
package androidx.javascriptengine;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class t
        implements androidx.concurrent.futures.j, Continuation<Integer, Object> {
    public final Context context;
    public final Intent intent;

    public t(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object a(androidx.concurrent.futures.i completer) {
        Intent intent2 = this.intent;
        Context context2 = this.context;
        v connection = new v(context2, completer);
        // The shared flag must be true to start a bind and is cleared here, so only one bind
        // proceeds at a time; each failure path below resets it to true so a later call can try
        // again.
        if (w.l.compareAndSet(true, false)) {
            try {
                if (context2.bindService(intent2, connection, Context.BIND_AUTO_CREATE | Context.BIND_EXTERNAL_SERVICE)) {
                    Executor mainExecutor = com.google.android.gms.ads.formats.c.g(context2);
                    dramerex.q listener = new dramerex.q(context2, 10, connection);
                    // The listener is attached only when the completer holds a future, and it runs
                    // on the executor obtained from the context.
                    androidx.concurrent.futures.h future = completer.c;
                    if (future != null) {
                        future.a(listener, mainExecutor);
                    }
                } else {
                    // The connection is unbound even though binding returned false, before the
                    // flag is reset and the future fails.
                    context2.unbindService(connection);
                    w.l.set(true);
                    completer.b(new RuntimeException("bindService() returned false " + intent2));
                }
            } catch (SecurityException e) {
                context2.unbindService(connection);
                w.l.set(true);
                completer.b(e);
            }
        } else {
            completer.b(new IllegalStateException("Binding to already bound service"));
        }
        // The returned string only labels the future; the outcome reaches the caller through the
        // completer.
        return "JavaScriptSandbox Future";
    }

    @Override
    public Object p(Task<Integer> task) {
        // Any result other than 402 passes the original task through unchanged.
        if (task.getResult().intValue() != 402) {
            return task;
        }
        return com.google.firebase.messaging.h.a(this.context, this.intent)
                .continueWith(new androidx.arch.core.executor.a(1),
                        new com.google.firebase.crashlytics.internal.model.serialization.a(11));
    }
}
