// Stand-in for Play services dynamite: the choice between module versions
package com.google.android.gms.dynamite;

import android.content.Context;

public interface d {
    c j(Context context, String moduleId, b versions);
}
