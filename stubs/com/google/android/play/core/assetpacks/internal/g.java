// Stand-in for Play Core asset delivery: a lazily built component
package com.google.android.play.core.assetpacks.internal;

public interface g {
    Object a_5();
}
