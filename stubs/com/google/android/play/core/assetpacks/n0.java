// Stand-in for Play Core asset delivery: the coordinator of pack extraction
package com.google.android.play.core.assetpacks;

public class n0 {
}
