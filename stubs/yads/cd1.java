// Stand-in for the Yandex Mobile Ads SDK's callback bridge (obfuscated name): hands a flag to its receiver's callback.
package yads;

public final class cd1 {
    private cd1() {}

    public static Object a(je1 receiver, boolean value) {
        return receiver.a(value);
    }
}
