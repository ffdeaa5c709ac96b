// Stand-in for Cronet's URL request context: v holds the live contexts.
package org.chromium.net.impl;

import java.util.HashSet;

public class CronetUrlRequestContext {
    public static final HashSet v = new HashSet();
}
