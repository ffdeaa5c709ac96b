package com.ironsource.adqualitysdk.sdk.adapters;

import java.util.List;

/** The rules of an object search: the predicate's type, its result, the candidates and the depth. */
public class jg {
    public Class b;
    public Object c;
    public List d;
    public int e;
}
