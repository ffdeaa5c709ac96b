// Stand-in for the Google Mobile Ads SDK's error code JSON adapter.
package com.google.android.libraries.ads.mobile.sdk.common;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes an ad error code (t) as its wire code and reads it back from that code.
 */
public final class CommonConstants extends TypeAdapter<t> {
    @Override
    public void write(JsonWriter out, t code) throws IOException {
        if (code == null) {
            out.nullValue();
        } else {
            out.value(code.c);
        }
    }

    @Override
    public t read(JsonReader in) throws IOException {
        int code = in.nextInt();
        for (t value : t.values()) {
            if (value.c == code) {
                return value;
            }
        }
        return null;
    }
}
