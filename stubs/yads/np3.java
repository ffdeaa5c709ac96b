// Stand-in for the Yandex Mobile Ads SDK's mediation result (obfuscated name): only its class is named.
package yads;

public class np3 {
}
