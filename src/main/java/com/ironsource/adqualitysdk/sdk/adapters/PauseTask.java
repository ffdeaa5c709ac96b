/*
 * Task that marks the captured PlayerHolder as not running by calling setRunning(false).
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class PauseTask extends Task4 {

    public final PlayerHolder player;

    public PauseTask(PlayerHolder player) {
        this.player = player;
    }

    @Override
    public void execute2() {
        player.setRunning(false);
    }
}
