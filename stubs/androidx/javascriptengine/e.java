// Stand-in for AndroidX JavaScriptEngine: MemoryLimitExceededException (the isolate ran out of memory)
package androidx.javascriptengine;

public class e extends d {
    public e(String message) {
        super(message);
    }
}
