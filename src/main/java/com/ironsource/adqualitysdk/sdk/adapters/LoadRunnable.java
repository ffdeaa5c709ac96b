/*
 * Marks the loader busy for the whole exchange, sends the body as UTF-8 JSON in a POST with
 * 10-second connect and read timeouts, and closes the connection. Only then does it call exactly
 * one of the listener's two callbacks, after the busy flag is cleared again.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * <p>Posts a settings request and hands the answer to its listener: the settings when the
 * server answers 2xx with a JSON object, else a failure.
 */
public final class LoadRunnable implements Runnable {

    public final Loader loader;
    public final com.google.firebase.messaging.f listener;
    public final LoadRequest request;

    public LoadRunnable(Loader loader, com.google.firebase.messaging.f listener, LoadRequest request) {
        this.loader = loader;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run() {
        // Set before any network work and cleared in the finally block, so the flag drops back to
        // false whether the request succeeds, fails or throws.
        loader.isRunning = true;
        HttpURLConnection connection = null;
        JSONObject settings = null;
        String failure = null;
        try {
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Both ends are included: 200 to 299 count as success, but an empty 204 body makes the
            // JSONObject parse throw, which the catch turns into a failure.
            if (code >= 200 && code <= 299) {
                settings = new JSONObject(read(connection.getInputStream()));
            } else {
                // A non-2xx status becomes failure text with the status code appended, so a 500
                // answer ends in 500.
                failure = StringFog.decrypt("", "") + code;
            }
        } catch (Throwable t) {
            // Any throwable, such as a timeout or a JSON parse error, becomes the failure text;
            // settings stays null, so the failure callback is chosen.
            failure = String.valueOf(t);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            loader.isRunning = false;
        }
        // The callbacks sit outside the try, so an exception thrown by the listener is not caught
        // here.
        if (settings != null) {
            listener.onSettingsLoaded(settings);
        } else {
            listener.onSettingsFailed(failure);
        }
    }

    /**
     * Collects the whole stream before decoding it as UTF-8, so a multibyte character split across
     * two 4096-byte reads still decodes. The stream is closed on return or error.
     */
    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
