// Stand-in for AndroidX ProfileInstaller: the diagnostics of a profile install
package androidx.profileinstaller;

public interface c {
    void i();

    void k(int resultCode, Object data);
}
