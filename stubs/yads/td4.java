// Stand-in for the Yandex Mobile Ads SDK's ad event (obfuscated name): the name it is made with is not kept.
package yads;

public class td4 {

    public td4(String name) {
    }
}
