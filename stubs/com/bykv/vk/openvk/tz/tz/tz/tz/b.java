// Stand-in for Pangle's video player module (com.bykv.vk.openvk): the video cache's folder owner.
package com.bykv.vk.openvk.tz.tz.tz.tz;

public interface b {
}
