package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * Helper task that hands the release request to {@link PlayerController}.
 */
public final class PlayerReleaseTask extends Task4 {

    public final BridgeHolder host;

    public PlayerReleaseTask(BridgeHolder host) {
        this.host = host;
    }

    @Override
    public final void execute2() {
        PlayerController bridge = this.host.bridge.sdkCore;
        String tag = PlayerController.TAG;
        bridge.release(true);
    }
}
