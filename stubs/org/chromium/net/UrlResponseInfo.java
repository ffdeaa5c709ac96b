// Stand-in for Cronet's response info API (org.chromium.net.UrlResponseInfo).
package org.chromium.net;

public abstract class UrlResponseInfo {
}
