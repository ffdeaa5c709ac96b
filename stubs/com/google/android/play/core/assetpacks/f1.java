// Stand-in for Play Core asset delivery: the pack sessions of a download
package com.google.android.play.core.assetpacks;

public class f1 {
}
