package com.ironsource.sdk.utils;

import java.io.File;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** File helpers of the controller's file cache. */
public final class b {
    private b() {
    }

    /** File limits of the video cache folders: rewarded/full screen, splash, brand and default. */
    public static int d_3 = 30;
    public static int c_3 = 20;
    public static int e = 20;
    public static int f = 30;

    /** The files under a folder, in all its sub-folders. */
    public static java.util.ArrayList s(com.ironsource.o4 folder) {
        java.util.ArrayList files = new java.util.ArrayList<>();
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                com.ironsource.o4 entry = new com.ironsource.o4(folder.getPath(), child.getName());
                if (child.isDirectory()) {
                    files.addAll(s(entry));
                } else {
                    files.add(entry);
                }
            }
        }
        return files;
    }

    /** Deletes what a folder holds; false when something could not be deleted. */
    public static boolean q(com.ironsource.o4 folder) {
        boolean deleted = true;
        File[] children = folder.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleted &= q(new com.ironsource.o4(folder.getPath(), child.getName()));
                }
                deleted &= child.delete();
            }
        }
        return deleted;
    }

    /** The folder {@code path} under the cache root {@code root}. */
    public static String b(String root, String path) {
        File folder = new File(root, path == null ? "" : path);
        return folder.getPath();
    }

    /** Checks the file lies under the cache root. */
    public static void r(File file, String root) throws IOException {
        String rootPath = new File(root).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String rootPrefix = rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator;
        if (!filePath.equals(rootPath) && !filePath.startsWith(rootPrefix)) {
            throw new IOException("path outside the cache: " + file.getPath());
        }
    }

    /** The size of a file, or of all files in a folder. */
    public static long u(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += u(child);
            }
        }
        return total;
    }

    /** The files of a folder, each with the attributes kept for it. */
    public static JSONObject c(File folder, JSONObject attributes) {
        JSONObject files = new JSONObject();
        File[] children = folder.listFiles();
        if (children == null) {
            return files;
        }
        try {
            JSONArray list = new JSONArray();
            for (File child : children) {
                JSONObject entry = new JSONObject();
                entry.put("fileName", child.getName());
                entry.put("isDirectory", child.isDirectory());
                if (attributes != null && attributes.has(child.getName())) {
                    entry.put("attributes", attributes.opt(child.getName()));
                }
                list.put(entry);
            }
            files.put("files", list);
        } catch (JSONException ignored) {
        }
        return files;
    }
}
