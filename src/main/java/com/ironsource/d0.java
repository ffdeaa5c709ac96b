package com.ironsource;

/** Data of a loaded ad handed to the ad unit's state: its impression data (b), or null. */
public class d0 {
    public com.unity3d.mediation.c b;
}
