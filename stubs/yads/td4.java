// Stand-in for the Yandex Mobile Ads SDK's ad event (obfuscated name): only its class is named.
package yads;

public class td4 {
}
