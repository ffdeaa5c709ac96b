// Stand-in for AndroidX Activity: the executor that runs work once the activity is fully drawn
package androidx.activity;

public interface k {
    void execute(Runnable runnable);
}
