// Stand-in for Play Core asset delivery: the asset-pack storage (pack folders and their versions)
package com.google.android.play.core.assetpacks;

import java.io.File;
import java.util.ArrayList;

public class w {
    /** The app's version source. */
    public interface Version {
        int a();
    }

    public final File root;
    public final Version b;

    public w(File root, Version version) {
        this.root = root;
        this.b = version;
    }

    // The pack folders under the storage root
    public ArrayList f() {
        ArrayList result = new ArrayList();
        File[] files = root.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    result.add(file);
                }
            }
        }
        return result;
    }

    // The highest numbered version folder of a pack (or of its children when deep), -1 when none
    public static int b(File dir, boolean deep) {
        File[] files = dir.listFiles();
        int best = -1;
        if (files != null) {
            for (File file : files) {
                try {
                    best = Math.max(best, Integer.parseInt(file.getName()));
                } catch (NumberFormatException ignored) {
                    if (deep && file.isDirectory()) {
                        best = Math.max(best, b(file, false));
                    }
                }
            }
        }
        return best;
    }

    // Deletes a file or folder with all it holds
    public static boolean h(File file) {
        File[] files = file.listFiles();
        boolean ok = true;
        if (files != null) {
            for (File child : files) {
                ok &= h(child);
            }
        }
        return file.delete() && ok;
    }

    // The folder of an installed pack, null when the pack is not there
    public File n(String packName) throws java.io.IOException {
        File dir = new File(root, packName);
        if (!dir.isDirectory()) {
            return null;
        }
        return dir.getCanonicalFile();
    }

    // The folder of a pack version for an app version
    public File d(int versionCode, long packVersion, String packName) {
        return new File(new File(new File(root, packName), String.valueOf(versionCode)), String.valueOf(packVersion));
    }

    // The folder a pack version is extracted to for an app version
    public File k(int versionCode, long packVersion, String packName) {
        return new File(d(versionCode, packVersion, packName), "_tmp");
    }
}
