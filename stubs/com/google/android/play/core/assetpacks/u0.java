// Stand-in for Play Core asset delivery: a step run on the extractor's thread
package com.google.android.play.core.assetpacks;

public interface u0 {
    Object a();
}
