// Stand-in for Play Core asset packs: maps a pack's download status
package com.google.android.play.core.assetpacks;

public interface v {
    int h(int status, String packName);
}
