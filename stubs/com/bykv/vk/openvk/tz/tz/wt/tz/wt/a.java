// Stand-in for Pangle's video player module (com.bykv.vk.openvk): running video preloads by key.
package com.bykv.vk.openvk.tz.tz.wt.tz.wt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a {
    public static final Map<String, c> a = new ConcurrentHashMap<>();
}
