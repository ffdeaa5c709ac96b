// Stand-in for the Yandex Mobile Ads SDK's callback receiver (obfuscated name): hands a flag to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public class je1 {
    private final Function1 callback;

    public je1(Function1 callback) {
        this.callback = callback;
    }

    public Object a(boolean value) {
        return callback.invoke(value);
    }
}
