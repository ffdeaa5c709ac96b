// Stand-in for Play Core asset delivery: a pack merger made from the storage, a lazy service, the download sessions, a second lazy service and the coordinator
package com.google.android.play.core.assetpacks;

public class k1 {

    public k1(w storage, com.google.android.play.core.assetpacks.internal.f first, v0 sessions,
            com.google.android.play.core.assetpacks.internal.f second, n0 coordinator) {
    }
}
