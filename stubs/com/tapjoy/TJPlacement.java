// Stand-in for the Tapjoy SDK's placement: holds the video listener it was made with
package com.tapjoy;

public class TJPlacement {

    private final Object videoListener;

    public TJPlacement(Object videoListener) {
        this.videoListener = videoListener;
    }

    public Object getVideoListener() {
        return videoListener;
    }
}
