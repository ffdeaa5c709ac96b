// Stand-in for OkHttp's Request under its obfuscated name: the url, method, headers, body and tags a request builder made
package okhttp3;

import java.util.Map;

public final class w {
    public final HttpUrl a;
    public final String b;
    public final Headers c;
    public final Object d;
    public final Map e;

    public w(HttpUrl url, String method, Headers headers, Object body, Map tags) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = tags;
    }
}
