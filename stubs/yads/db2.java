// Stand-in for the Yandex Mobile Ads SDK's callback holder (obfuscated name): hands a count to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public final class db2 {
    private final Function1 callback;

    public db2(Function1 callback) {
        this.callback = callback;
    }

    public static Object a(db2 receiver, int value) {
        return receiver.callback.invoke(value);
    }
}
