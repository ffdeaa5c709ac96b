// Stand-in for Play Core asset delivery: a pack extractor made from the storage, two lazy services, the coordinator and the sessions
package com.google.android.play.core.assetpacks;

public class h0 {
    public final w a;
    public final com.google.android.play.core.assetpacks.internal.f b;
    public final com.google.android.play.core.assetpacks.internal.f c;
    public final n0 d;
    public final f1 e;

    public h0(w storage, com.google.android.play.core.assetpacks.internal.f first, com.google.android.play.core.assetpacks.internal.f second,
            n0 coordinator, f1 sessions) {
        this.a = storage;
        this.b = first;
        this.c = second;
        this.d = coordinator;
        this.e = sessions;
    }
}
