package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>When the settings don't come in time: goes on with the settings at hand and runs the actions
 * that waited for them.
 */
public final class LoadTimeoutTask extends Task4 {

    public final RemoteConfig2 config;

    public LoadTimeoutTask(RemoteConfig2 config) {
        this.config = config;
    }

    @Override
    public void execute2() {
        com.google.firebase.messaging.f.settingsReady(config);
    }
}
