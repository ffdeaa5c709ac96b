// Stand-in for Cronet's UploadDataProvider: the body of an upload, its length, read in parts into a buffer.
package org.chromium.net;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class UploadDataProvider {
    public abstract long getLength() throws IOException;

    public abstract void read(org.chromium.net.impl.p0 sink, ByteBuffer buffer);
}
