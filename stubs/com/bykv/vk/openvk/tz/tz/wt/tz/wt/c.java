// Stand-in for Pangle's video player module (com.bykv.vk.openvk): a running video preload with its video.
package com.bykv.vk.openvk.tz.tz.wt.tz.wt;

public final class c {
    public com.bykv.vk.openvk.tz.tz.tz.ms.a a_3;
}
