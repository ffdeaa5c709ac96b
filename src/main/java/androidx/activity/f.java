package androidx.activity;

/** A task posted to a handler: runs its target when the target is a task. */
public final class f implements Runnable {
    public final Object d;

    public f(int kind, Object target) {
        this.d = target;
    }

    @Override
    public void run() {
        // Kind 13 is the API manager's wake-up of its target: the target is run when it is a task
        if (d instanceof Runnable) {
            ((Runnable) d).run();
        }
    }
}
