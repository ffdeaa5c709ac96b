// Stand-in for the Yandex Mobile Ads SDK's callback holder (obfuscated name): hands a message to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public final class jv1 {
    private final Function1 callback;

    public jv1(Function1 callback) {
        this.callback = callback;
    }

    public static Object a(jv1 receiver, String value) {
        return receiver.callback.invoke(value);
    }
}
