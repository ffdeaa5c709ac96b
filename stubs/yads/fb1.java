// Stand-in for the Yandex Mobile Ads SDK's callback receiver (obfuscated name): hands a timestamp to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public class fb1 {
    private final Function1 callback;

    public fb1(Function1 callback) {
        this.callback = callback;
    }

    public Object a(long value) {
        return callback.invoke(value);
    }
}
