// Stand-in for AndroidX JavaScriptEngine: the sandbox's exception base (its message; the error type is not kept)
package androidx.javascriptengine;

public class h extends RuntimeException {

    public h(String message, int type) {
        super(message);
    }
}
