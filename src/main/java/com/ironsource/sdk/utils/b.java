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

    /** The folder {@code path} under the cache root {@code root}. */
    public static String b(String root, String path) {
        File folder = new File(root, path == null ? "" : path);
        return folder.getPath();
    }

    /** Checks the file lies under the cache root. */
    public static void r(File file, String root) throws IOException {
        String rootPath = new File(root).getCanonicalPath();
        if (!file.getCanonicalPath().startsWith(rootPath)) {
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
