// Stand-in for the Yandex Mobile Ads SDK's mediation result (obfuscated name): the network's answer to a load, which it does not keep.
package yads;

public class np3 {

    public np3(Object answer) {
    }
}
