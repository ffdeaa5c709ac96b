// Stand-in for the Yandex Mobile Ads SDK's app-open ad listener holder (obfuscated name): the callback results go to.
package yads;

import kotlin.jvm.functions.Function1;

public class md2 {
    public final Function1 a;

    public md2(Function1 callback) {
        this.a = callback;
    }
}
