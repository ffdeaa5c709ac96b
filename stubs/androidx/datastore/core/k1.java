// Stand-in for AndroidX DataStore: a serializer of stored values (blocking form)
package androidx.datastore.core;

import java.io.FileInputStream;
import java.io.IOException;

public interface k1 {
    Object getDefaultValue();

    Object readFrom(FileInputStream input) throws CorruptionException;

    void writeTo(Object value, s1 output) throws IOException;
}
