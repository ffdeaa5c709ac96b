// Stand-in for OkHttp's Response under its shrunk name n: made over an okhttp3.Response, which it does not keep
package okhttp3;

public final class n {

    public n(Response response) {
    }
}
