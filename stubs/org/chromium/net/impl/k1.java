// Stand-in for Cronet (Java implementation): a request's response info
package org.chromium.net.impl;

import org.chromium.net.UrlResponseInfo;

public class k1 extends UrlResponseInfo {
}
