// Stand-in for Play services dynamite: the versions of a module (local and remote)
package com.google.android.gms.dynamite;

import android.content.Context;

public interface b {
    int c(Context context, String moduleId, boolean forceStaging);

    int f(Context context, String moduleId);
}
