package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The retry settings of a player: the settings section and the delay used when it sets none.
 */
public final class PlayerConfig extends androidx.appcompat.app.x {

    public final int defaultDelay;

    public PlayerConfig(int defaultDelay) {
        this.defaultDelay = defaultDelay;
    }
}
