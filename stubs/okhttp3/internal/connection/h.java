// Stand-in for OkHttp's interceptor chain under its shrunk name h: hands on to okhttp3.Interceptor.Chain with the added headers
package okhttp3.internal.connection;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;

public final class h {
    private final Interceptor.Chain chain;

    public h(Interceptor.Chain chain) {
        this.chain = chain;
    }

    // Goes on down the chain with the headers added to the request
    public okhttp3.n a(Map<String, String> headers) {
        Request.Builder builder = chain.request().newBuilder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        try {
            return new okhttp3.n(chain.proceed(builder.build()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
