// Stand-in for Google Play services' common service internals (com.google.android.gms.common.internal.service): only this class is named here
package com.google.android.gms.common.internal.service;

public final class d {

    private d() {
    }
}
