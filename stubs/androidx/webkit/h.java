// Stand-in for AndroidX WebKit: a web message (the data it is made with is not kept)
package androidx.webkit;

public class h {

    public h(String data) {
    }
}
