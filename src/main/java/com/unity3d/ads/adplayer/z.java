package com.unity3d.ads.adplayer;

/** The JavaScript interface set on the ad player's WebView: it holds the handler of the page's messages. */
public final class z {
    public final n0 a;

    public z(n0 handler) {
        this.a = handler;
    }
}
