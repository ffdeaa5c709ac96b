// Stand-in for Play services Games: the games service binder
package com.google.android.gms.games.internal;

public class e extends com.google.android.gms.internal.base.a {
    public e(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.games.internal.IGamesService");
    }
}
