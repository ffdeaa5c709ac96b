// Stand-in for the Google Mobile Ads SDK's Bundle JSON adapter.
package com.google.android.libraries.ads.mobile.sdk.internal.util;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.TreeSet;

/**
 * Lets Gson write a Bundle as a JSON object of its entries, keys in sorted order; each value is
 * written through Gson by its own type (a nested Bundle again as an object).
 */
public final class AndroidBundleTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> type) {
        if (!Bundle.class.isAssignableFrom(type.getRawType())) {
            return null;
        }
        TypeAdapter<Bundle> adapter = new TypeAdapter<Bundle>() {
            @Override
            public void write(JsonWriter out, Bundle bundle) throws IOException {
                if (bundle == null) {
                    out.nullValue();
                    return;
                }
                out.beginObject();
                for (String key : new TreeSet<>(bundle.keySet())) {
                    out.name(key);
                    Object value = bundle.get(key);
                    if (value == null) {
                        out.nullValue();
                    } else {
                        writeValue(gson, out, value);
                    }
                }
                out.endObject();
            }

            @Override
            public Bundle read(JsonReader in) throws IOException {
                throw new UnsupportedOperationException("Bundles are only written");
            }
        };
        @SuppressWarnings("unchecked")
        TypeAdapter<T> result = (TypeAdapter<T>) adapter;
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void writeValue(Gson gson, JsonWriter out, Object value) throws IOException {
        TypeAdapter valueAdapter = gson.getAdapter(value.getClass());
        valueAdapter.write(out, value);
    }
}
