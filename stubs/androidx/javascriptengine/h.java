// Stand-in for AndroidX JavaScriptEngine: the sandbox's exception base (message and error type)
package androidx.javascriptengine;

public class h extends RuntimeException {
    public final int a;

    public h(String message, int type) {
        super(message);
        this.a = type;
    }
}
