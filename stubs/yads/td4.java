// Stand-in for the Yandex Mobile Ads SDK's ad event (obfuscated name): its name.
package yads;

public class td4 {

    public td4(String name) {
    }
}
