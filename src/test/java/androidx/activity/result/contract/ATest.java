/*
 * Runs a with kind 29 on a c1 request that points at a local JDK HttpServer, then checks what
 * reaches the callback. Before each test, the server binds to a loopback port and serves /ok with
 * status 200 and the body hello. request() opens a connection to that path and stores its URL in
 * e. It then wraps the request in an x0 whose callback keeps the k1 info in started. The test then
 * reads started, f and n.
 */
package androidx.activity.result.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;
import org.chromium.net.impl.c1;
import org.chromium.net.impl.k1;
import org.chromium.net.impl.x0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class ATest {
    private HttpServer server;
    private k1 started;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which request() reads back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            byte[] body = "hello".getBytes();
            // The length is taken from the byte array, so the client is told exactly five bytes
            // follow.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for exchanges still open.
        server.stop(0);
    }

    private c1 request(String path) throws Exception {
        c1 request = new c1();
        request.q = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getAddress().getPort() + path).openConnection();
        // The connection itself is told not to follow redirects.
        request.q.setInstanceFollowRedirects(false);
        request.e.add(request.q.getURL().toString());
        // Runnable::run runs each callback on the thread that hands it over, so the assertions
        // need no wait for started.
        request.a = new x0(request, new UrlRequest.Callback() {
            @Override
            public void onReadCompleted(UrlRequest r, UrlResponseInfo info, ByteBuffer buffer) {
            }

            @Override
            public void onSucceeded(UrlRequest r, UrlResponseInfo info) {
            }

            @Override
            public void onResponseStarted(UrlRequest r, UrlResponseInfo info) {
                started = (k1) info;
            }
        }, Runnable::run);
        return request;
    }

    // Cronet fallback (kind 29, as RequestConnector starts it): the response info kept, the caller
    // told the response started, and the body channel opened. (The JVM's HttpURLConnection names
    // no header at index 0, so the header walk ends there; Android's names them from 0.)
    @Test
    public void responseStartedCarriesStatusHeadersAndBody() throws Exception {
        c1 request = request("/ok");

        new a(29, request).zza_2();

        assertNotNull(started);
        assertEquals(200, started.b);
        assertEquals(4, request.f.get());
        assertNotNull(request.n);
    }
}
