package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/** The rules of an object search: the predicate's type, its result, the candidates and the depth. */
public class jg {
    /** The class of the object searched from. */
    public Class a;
    public Class b;
    public Object c;
    public List d;
    public int e;
    /** The depth from which a value may match. */
    public int f;
    /** The depth from which superclass fields are walked, and how many superclasses (h). */
    public int g;
    public int h;
    /** The depths from which weak references, collections, maps and arrays are walked into. */
    public int i;
    public int j;
    public int k;
    public int l;
    /** Whether objects that are not walked into are still marked visited. */
    public boolean m;
    /** Whether the search collects every match rather than stopping at the first. */
    public boolean o;
}
