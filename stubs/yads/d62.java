// Stand-in for the Yandex Mobile Ads SDK's load result (obfuscated name): only its class is named.
package yads;

public class d62 {
}
