// Stand-in for the Yandex Mobile Ads SDK's callback bridge (obfuscated name): hands a range to its receiver's callback.
package yads;

public final class bw2 {
    private bw2() {}

    public static Object a(kotlin.ranges.IntRange receiver, aw2 value) {
        return value.b(receiver);
    }
}
