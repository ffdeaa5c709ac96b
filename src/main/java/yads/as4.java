package yads;

/** A pending step of the ads SDK: b() runs it once. */
public class as4 {
    private final Runnable step;
    private boolean done;

    public as4(Runnable step) {
        this.step = step;
    }

    public synchronized void b() {
        if (!done) {
            done = true;
            step.run();
        }
    }
}
