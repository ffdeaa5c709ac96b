// Stand-in for AndroidX WebKit: a web message (its data)
package androidx.webkit;

public class h {

    public h(String data) {
    }
}
