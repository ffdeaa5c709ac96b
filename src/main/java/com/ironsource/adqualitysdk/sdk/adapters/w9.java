package com.ironsource.adqualitysdk.sdk.adapters;

/**
 * <p>A queued session of an ad unit was let go for a reason: the reason is kept on the unit's
 * tracked state.
 */
public final class w9 extends Task4 {
    public final androidx.core.provider.d owner;
    public final String adUnit;
    public final da reason;

    public w9(androidx.core.provider.d owner, String adUnit, da reason) {
        this.owner = owner;
        this.adUnit = adUnit;
        this.reason = reason;
    }

    @Override
    public void execute2() {
        x9 state = owner.E(adUnit);
        if (state != null) {
            state.i = reason;
        }
    }
}
