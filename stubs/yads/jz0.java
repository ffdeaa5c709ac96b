// Stand-in for the Yandex Mobile Ads SDK's list callback (obfuscated name): hands a list to a callback.
package yads;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class jz0 {
    private jz0() {}

    public static Object a(Object receiver, List values) {
        return ((Function1) receiver).invoke(values);
    }
}
