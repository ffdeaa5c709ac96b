// Stand-in for the Yandex Mobile Ads SDK's callback receiver (obfuscated name): hands a load result to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public class dv0 {
    private final Function1 callback;

    public dv0(Function1 callback) {
        this.callback = callback;
    }

    public Object a(d62 value) {
        return callback.invoke(value);
    }
}
