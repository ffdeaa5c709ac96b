// Stand-in for Play services dynamite: which module version to load
package com.google.android.gms.dynamite;

public class c {
    public int a;
    public int b;
    public int c;
}
