// Stand-in for Play services games: an app-shortcut update (ids to remove, shortcuts to add, ids to disable and enable)
package com.google.android.gms.games.internal.v2.appshortcuts;

import java.util.List;

public final class a {
    public final List d_3;
    public final List e;
    public final List f;
    public final List g;

    public a(List remove, List add, List disable, List enable) {
        this.d_3 = remove;
        this.e = add;
        this.f = disable;
        this.g = enable;
    }
}
