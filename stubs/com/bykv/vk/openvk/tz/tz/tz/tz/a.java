// Stand-in for Pangle's video player module (com.bykv.vk.openvk): one cache folder's files and its file limit.
package com.bykv.vk.openvk.tz.tz.tz.tz;

import java.io.File;

public final class a {
    public final File[] a;
    public final int b;

    public a(File[] files, int limit) {
        this.a = files;
        this.b = limit;
    }
}
