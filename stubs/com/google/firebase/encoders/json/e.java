// Stand-in for Firebase encoders: the JSON encoder context (writes a value as JSON text to a writer)
package com.google.firebase.encoders.json;

import java.io.IOException;
import java.io.Writer;

public class e {
    public final Writer b;

    public e(Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.b = writer;
    }

    // Writes the value: its JSON text when it has one, else its string form quoted
    public void h(Object value) throws IOException, com.google.firebase.encoders.b {
        if (value == null) {
            throw new com.google.firebase.encoders.b("Cannot encode null");
        }
        b.write(value instanceof org.json.JSONObject ? value.toString() : org.json.JSONObject.quote(value.toString()));
    }

    // Ends the encoding
    public void j() throws IOException {
        b.flush();
    }
}
