// Stand-in for the Yandex Mobile Ads SDK's callback bridge (obfuscated name): hands a timestamp to its receiver's callback.
package yads;

public final class cb1 {
    private cb1() {}

    public static Object a(fb1 receiver, long value) {
        return receiver.a(value);
    }
}
