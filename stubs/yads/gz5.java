// Stand-in for the Yandex Mobile Ads SDK's callback holder (obfuscated name): hands an ad event to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public final class gz5 {
    private final Function1 callback;

    public gz5(Function1 callback) {
        this.callback = callback;
    }

    public static Object a(gz5 receiver, td4 value) {
        return receiver.callback.invoke(value);
    }
}
