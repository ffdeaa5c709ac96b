// Stand-in for OkHttp's Request under its obfuscated name: made by a request builder from the url, method, headers, body and tags; keeps none
package okhttp3;

import java.util.Map;

public final class w {

    public w(HttpUrl url, String method, Headers headers, Object body, Map tags) {
    }
}
