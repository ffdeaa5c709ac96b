package androidx.activity;

/** A task posted to a handler, its role picked by an int and run against its target. */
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
