package androidx.javascriptengine;

/** The attributes file of the controller's file cache: its path. */
public class f {
    public final String d;

    public f(String path) {
        this.d = path;
    }
}
