// Stand-in for Pangle's video player module (com.bykv.vk.openvk): a cached video's folder and file name.
package com.bykv.vk.openvk.tz.tz.tz.ms;

public final class a {
    private final String folder;
    private final String fileName;

    public a(String folder, String fileName) {
        this.folder = folder;
        this.fileName = fileName;
    }

    public String nf() {
        return folder;
    }

    public String vmk() {
        return fileName;
    }
}
