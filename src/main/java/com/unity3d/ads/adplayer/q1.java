package com.unity3d.ads.adplayer;

/**
 * Three message kinds, each holding its handler name string in field c.
 */
public enum q1 {
    CALLBACK("handleCallback"),
    INVOCATION("handleInvocation"),
    EVENT("handleEvent");

    public final String c;

    private q1(String handlerName) {
        this.c = handlerName;
    }
}
