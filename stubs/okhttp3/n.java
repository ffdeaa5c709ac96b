// Stand-in for OkHttp's Response under its shrunk name n: hands on to okhttp3.Response
package okhttp3;

public final class n {

    public n(Response response) {
    }
}
