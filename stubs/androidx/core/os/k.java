// Stand-in for AndroidX core: TraceCompat
package androidx.core.os;

public final class k {
    public static final int a = 0;

    private k() {
    }
}
