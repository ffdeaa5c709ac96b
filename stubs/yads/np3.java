// Stand-in for the Yandex Mobile Ads SDK's mediation result (obfuscated name): the network's answer to a load.
package yads;

public class np3 {

    public np3(Object answer) {
    }
}
