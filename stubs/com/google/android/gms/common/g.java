// Stand-in for Play services base: a listener registration builder
package com.google.android.gms.common;

public class g {
    public Object a;
    public Object b_3;
}
