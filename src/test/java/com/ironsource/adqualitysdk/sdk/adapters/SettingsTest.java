/*
 * Runs RemoteConfig2 against a local HttpServer bound to a free port. Device storage is seeded
 * with a config whose blank key holds the server URL, and init reads it back. load then fetches a
 * new base URL, which is applied and also persisted, so a fresh RemoteConfig2 sees it. Finally, a
 * 503 answer on the last allowed attempt leaves the URL unchanged.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings singleton reads the kept settings, fetches new ones, applies and keeps them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Polls for up to 250 × 20 ms = 5 s, then asserts, so a timeout fails the test instead of
     * hanging it.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void fetchedSettingsAreAppliedAndKeptAndABadAnswerChangesNothing() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.get().getBytes(StandardCharsets.UTF_8);
            // Any answer not starting with { is sent with status 503, so setting plain text makes
            // the server fail.
            exchange.sendResponseHeaders(answer.get().startsWith("{") ? 200 : 503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // Counted only after the response is written and closed, so requests counts finished
            // exchanges.
            requests.incrementAndGet();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The settings kept on the device point the settings server at this machine.
            new DispatchHolder(context, RemoteConfig2.STORAGE_NAME, RemoteConfig2.STORAGE_KEY)
                    .putValue(RemoteConfig2.CONFIG_KEY, new JSONObject().put("", base).toString());

            RemoteConfig2 settings = AdSdkBase.getInstance();
            settings.init(context, new Loader(), null, null, true);
            assertEquals(base, settings.getBaseUrl());
            // appInfo is built from the URL read at init, before load is called.
            settings.appInfo = new AppInfo(settings.getBaseUrl());

            String next = base + "v2/";
            answer.set(new JSONObject().put("", next).toString());
            settings.load(context, new InitData(), false);
            await(() -> next.equals(settings.getBaseUrl()));
            // A fresh instance only reads storage, so seeing next here proves the fetched config
            // was kept.
            RemoteConfig2 reread = new RemoteConfig2();
            reread.init(context, new Loader(), null, null, true);
            assertEquals(next, reread.getBaseUrl());

            answer.set("busy");
            // One below getAttemptLimit() makes this load the last allowed attempt. The server
            // should then see exactly one more request, 2 in total, and the loader should stop.
            settings.retryCount = settings.getAttemptLimit() - 1;
            settings.load(context, new InitData(), false);
            await(() -> requests.get() == 2 && !settings.loader.isRunning);
            // The failed answer leaves the URL from the earlier successful fetch in place.
            assertEquals(next, settings.getBaseUrl());
        } finally {
            server.stop(0);
        }
    }
}
