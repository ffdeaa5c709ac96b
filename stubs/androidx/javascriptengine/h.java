// Stand-in for AndroidX JavaScriptEngine: the sandbox's exception base (message and error type)
package androidx.javascriptengine;

public class h extends RuntimeException {

    public h(String message, int type) {
        super(message);
    }
}
