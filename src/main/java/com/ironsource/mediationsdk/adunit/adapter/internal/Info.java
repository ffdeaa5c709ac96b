package com.ironsource.mediationsdk.adunit.adapter.internal;

/** A network's info: its name. */
public class Info {
    public final String m;

    public Info(String networkName) {
        this.m = networkName;
    }
}
