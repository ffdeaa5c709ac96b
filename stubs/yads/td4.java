// Stand-in for the Yandex Mobile Ads SDK's ad event (obfuscated name): its name.
package yads;

public class td4 {
    public final String a;

    public td4(String name) {
        this.a = name;
    }
}
