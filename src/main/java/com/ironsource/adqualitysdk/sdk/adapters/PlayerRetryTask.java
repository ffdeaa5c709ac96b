package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>One retry of a player's work, while it runs.
 */
public final class PlayerRetryTask implements Runnable {

    public final PlayerHolder player;

    public PlayerRetryTask(PlayerHolder player) {
        this.player = player;
    }

    @Override
    public void run() {
        if (player.running) {
            player.attempts++;
            player.work.run();
        }
    }
}
