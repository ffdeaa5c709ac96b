// Stand-in for Cronet (Java implementation): the request state (its step number)
package org.chromium.net.impl;

public class c1 {
    public volatile int l;
}
