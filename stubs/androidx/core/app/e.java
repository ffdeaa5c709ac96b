// Stand-in for AndroidX core: ActivityRecreator's reflective handles (main handler, activity fields, relaunch methods)
package androidx.core.app;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class e {
    public static final Handler g = new Handler(Looper.getMainLooper());
    public static final Field b = field("mMainThread");
    public static final Field c = field("mToken");
    /**
     * Always null here, unlike AndroidX, which finds these relaunch methods on ActivityThread by
     * reflection.
     */
    public static final Method d = null;
    public static final Method e = null;
    public static final Method f = null;

    private e() {
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }
}
