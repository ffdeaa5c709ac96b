package com.ironsource.mediationsdk.ads.nativead.internal;

import java.io.File;

/** Paths of a cached video: the finished file (i) and the one still being written (e). */
public final class b {
    private b() {
    }

    public static File i(String folder, String fileName) {
        return new File(folder, fileName);
    }

    public static File e(String folder, String fileName) {
        return new File(folder, fileName + ".temp");
    }
}
