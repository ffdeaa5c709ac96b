// Stand-in for AndroidX Fragment: a launched activity request (fragment who and request code)
package androidx.fragment.app;

public final class s {
    public final String c;
    public final int d;

    public s(String who, int requestCode) {
        this.c = who;
        this.d = requestCode;
    }
}
