// Stand-in for the Yandex Mobile Ads SDK's load result (obfuscated name): the loaded object (or null), which it does not keep.
package yads;

public class d62 {

    public d62(Object loaded) {
    }
}
