package com.ironsource.mediationsdk.adunit.adapter.internal;

/** An adapter that takes the network data of its ad unit. */
public interface g {
    void z(Object networkData);
}
