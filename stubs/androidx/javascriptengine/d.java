// Stand-in for AndroidX JavaScriptEngine: IsolateTerminatedException (the isolate was closed)
package androidx.javascriptengine;

public class d extends IllegalStateException {
    public d(String message) {
        super(message);
    }
}
