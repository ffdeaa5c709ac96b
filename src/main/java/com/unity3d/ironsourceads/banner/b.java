package com.unity3d.ironsourceads.banner;

/** An ironSource banner ad's listener. */
public class b {
}
