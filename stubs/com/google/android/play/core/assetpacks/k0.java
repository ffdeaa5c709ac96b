// Stand-in for Play Core asset delivery: a failure of a pack session
package com.google.android.play.core.assetpacks;

public class k0 extends RuntimeException {

    public k0(String message, int sessionId) {
        super(message);
    }
}
