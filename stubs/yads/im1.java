// Stand-in for the Yandex Mobile Ads SDK's callback bridge (obfuscated name): hands a load result to its receiver's callback.
package yads;

public final class im1 {
    private im1() {}

    public static Object a(dv0 receiver, d62 value) {
        return receiver.a(value);
    }
}
