// Stand-in for AndroidX Activity: OnContextAvailableListener
package androidx.activity.contextaware;

public interface b {
    void a(androidx.activity.ComponentActivity activity);
}
