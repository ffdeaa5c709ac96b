// Stand-in for AndroidX JavaScriptEngine: a JavaScriptIsolate the sandbox evaluates scripts in
package androidx.javascriptengine;

public final class s {
}
