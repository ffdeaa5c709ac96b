/*
 * Holds up to three objects in d, e and f for whatever role the caller gives it. Method c builds a
 * download thread: it fetches url into a ".tmp" sibling of file, renames that onto file, and sends
 * the handler one message. The message's what is 1015 on success or 1017 on failure, with the
 * error text in its data. The thread is returned unstarted.
 */
package com.ironsource;

/** A holder of several roles: emoji metadata (typeface and list), or a store with its scheduler. */
public class id {
    public final Object d;
    public final Object e;
    public final Object f;

    public id(Object first, Object second) {
        this.d = first;
        this.e = second;
        // Holders made with two values have no third, so f is null.
        this.f = null;
    }

    public id(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    /**
     * As the controller's file downloader (f: the cache root): a thread that saves {@code url} into
     * {@code file} and tells {@code handler} (1015 saved, 1017 failed with the reason).
     */
    public Thread c(o4 file, String url, int connectTimeout, int readTimeout, androidx.appcompat.app.e handler) {
        // The caller must call start(); nothing here runs until then.
        return new Thread(() -> {
            android.os.Message message = new android.os.Message();
            message.obj = file;
            // Writing beside the target means file appears only once complete; for example
            // "/cache/a.mp4" is written as "/cache/a.mp4.tmp" first.
            java.io.File partial = new java.io.File(file.getPath() + ".tmp");
            java.net.HttpURLConnection connection = null;
            try {
                connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                connection.setConnectTimeout(connectTimeout);
                connection.setReadTimeout(readTimeout);
                int code = connection.getResponseCode();
                // Only 2xx codes go on; a 404 throws, and the message carries "http error code
                // 404".
                if (code < 200 || code >= 300) {
                    throw new java.io.IOException("http error code " + code);
                }
                java.io.File folder = file.getParentFile();
                if (folder != null) {
                    folder.mkdirs();
                }
                try (java.io.InputStream in = connection.getInputStream();
                        java.io.OutputStream out = new java.io.FileOutputStream(partial)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                // renameTo reports failure by returning false, so it is turned into an exception
                // to reach the 1017 branch.
                if (!partial.renameTo(file)) {
                    throw new java.io.IOException("could not save " + file.getName());
                }
                message.what = 1015;
            } catch (Exception error) {
                // Dropping the partial file keeps a failed run from leaving a stale ".tmp" behind.
                partial.delete();
                message.what = 1017;
                android.os.Bundle data = new android.os.Bundle();
                // String.valueOf turns a null exception message into the text "null".
                data.putString("error", String.valueOf(error.getMessage()));
                message.setData(data);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // The message is sent after finally, so the connection is already closed; obj is the
            // target file in both outcomes.
            handler.sendMessage(message);
        }, "FileDownloader");
    }
}
