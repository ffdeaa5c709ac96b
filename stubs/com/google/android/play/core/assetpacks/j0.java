// Stand-in for Play Core asset delivery: the asset-pack manager of a context
package com.google.android.play.core.assetpacks;

import android.content.Context;

public class j0 {

    public j0(Context context) {
    }
}
