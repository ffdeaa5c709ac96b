package com.ironsource.adqualitysdk.sdk.adapters;

public final class PauseTask implements Task3 {

    public final PlayerHolder player;

    public PauseTask(PlayerHolder player) {
        this.player = player;
    }

    @Override
    public void execute() {
        player.setRunning(false);
    }
}
