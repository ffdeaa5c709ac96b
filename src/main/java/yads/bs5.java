package yads;

/** A pending step of the ads SDK, run through the static a(). */
public class bs5 {
    private final Runnable step;

    public bs5(Runnable step) {
        this.step = step;
    }

    public static void a(bs5 pending) {
        pending.step.run();
    }
}
