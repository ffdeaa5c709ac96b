// Stand-in for AndroidX WebKit: a web message (its data)
package androidx.webkit;

public class h {
    public final String a;

    public h(String data) {
        this.a = data;
    }
}
