// Stand-in for AndroidX WebKit: a web message (only its class is named)
package androidx.webkit;

public class h {
}
