// Stand-in for AndroidX DataStore: the output stream a serializer writes to, which the serializer may not close
package androidx.datastore.core;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class s1 extends FilterOutputStream {
    public s1(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {
        // The store closes the file itself
    }
}
