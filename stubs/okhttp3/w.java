// Stand-in for OkHttp's Request under its obfuscated name: the url, method, headers, body and tags a request builder made
package okhttp3;

import java.util.Map;

public final class w {

    public w(HttpUrl url, String method, Headers headers, Object body, Map tags) {
    }
}
