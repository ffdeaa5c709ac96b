// Stand-in for the Yandex Mobile Ads SDK's range check (obfuscated name): tells whether a range passes it.
package yads;

import kotlin.jvm.functions.Function1;

public class aw2 {
    private final Function1 check;

    public aw2(Function1 check) {
        this.check = check;
    }

    public Object b(kotlin.ranges.IntRange range) {
        return check.invoke(range);
    }
}
