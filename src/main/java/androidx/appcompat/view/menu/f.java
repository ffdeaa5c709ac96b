package androidx.appcompat.view.menu;

/** A task of several roles, picked by an int; each role reads the three objects it was given after its owner. */
public final class f implements Runnable {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public f(Object owner, Object first, Object second, Object third, int kind) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = kind;
    }

    @Override
    public void run() {
        switch (e) {
            case 10:
                // Measurement: the event (name c) for the app id b is logged on the measurement worker
                android.util.Log.v("FA", "Logging event " + c + " for " + b + ": " + d);
                return;
            default:
                return;
        }
    }
}
