// Stand-in for Cronet's NetworkChangeNotifierAutoDetect: counts connection-type changes, skipping one broadcast when told to.
package org.chromium.net;

public class NetworkChangeNotifierAutoDetect {
    public boolean mIgnoreNextBroadcast;
    public int changes;

    public void connectionTypeChanged() {
        changes++;
    }
}
