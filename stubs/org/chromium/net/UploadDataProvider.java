// Stand-in for Cronet's UploadDataProvider: the body of an upload and its length.
package org.chromium.net;

import java.io.IOException;

public abstract class UploadDataProvider {
    public abstract long getLength() throws IOException;
}
