// Stand-in for Play Core asset delivery: a pack extractor made from the storage, two lazy services, the coordinator and the sessions
package com.google.android.play.core.assetpacks;

public class h0 {

    public h0(w storage, com.google.android.play.core.assetpacks.internal.f first, com.google.android.play.core.assetpacks.internal.f second,
            n0 coordinator, f1 sessions) {
    }
}
