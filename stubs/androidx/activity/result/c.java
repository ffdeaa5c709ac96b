// Stand-in for AndroidX Activity: the callback of an activity result
package androidx.activity.result;

public interface c {
    void onActivityResult(Object result);
}
