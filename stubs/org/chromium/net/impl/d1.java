// Stand-in for Cronet (Java implementation): a step of an upload run on the network thread
package org.chromium.net.impl;

import java.io.IOException;

public interface d1 {
    void zza_2() throws IOException;
}
