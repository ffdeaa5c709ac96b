// Stand-in for the data-transport runtime's component (its providers)
package com.google.android.datatransport.runtime;

public class k {
    public javax.inject.a c;
    public androidx.appcompat.app.k0 d;
    public javax.inject.a e;
    public com.ironsource.he f;
    public javax.inject.a g;
    public javax.inject.a h;
}
