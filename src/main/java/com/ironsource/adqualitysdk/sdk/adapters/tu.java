package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>The ad-unit watchdog's timer ran out: it reports what it has.
 */
public final class tu extends Task4 {
    public final vt watchdog;

    public tu(vt watchdog) {
        this.watchdog = watchdog;
    }

    @Override
    public void execute2() {
        watchdog.a(true);
    }
}
