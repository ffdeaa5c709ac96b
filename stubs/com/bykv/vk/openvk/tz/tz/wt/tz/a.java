// Stand-in for Pangle's video player module (com.bykv.vk.openvk): running video download tasks by key, each with its video.
package com.bykv.vk.openvk.tz.tz.wt.tz;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class a {
    public static final Map<String, a> g = new ConcurrentHashMap<>();

    public com.bykv.vk.openvk.tz.tz.tz.ms.a f;
}
