// Stand-in for the Yandex Mobile Ads SDK's callback holder (obfuscated name): hands a failure to the callback it was built with.
package yads;

import kotlin.jvm.functions.Function1;

public final class ig {
    private final Function1 callback;

    public ig(Function1 callback) {
        this.callback = callback;
    }

    public static Object a(ig receiver, Throwable value) {
        return receiver.callback.invoke(value);
    }
}
