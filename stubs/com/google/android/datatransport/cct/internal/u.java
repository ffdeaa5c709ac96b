// Stand-in for the data-transport CCT backend: the log response (wait before the next request), read from its JSON
package com.google.android.datatransport.cct.internal;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public final class u {
    public final long a;

    private u(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static u a(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            text.append(buffer, 0, n);
        }
        try {
            JSONObject json = new JSONObject(text.toString());
            return new u(json.optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
