/*
 * Resets the owner's GuardedFlag, then clears that flag's active field while holding the flag's
 * own monitor, so the clear cannot interleave with other code synchronized on the flag.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

public final class FlagResetTask extends Task4 {
    public final FlagHolder owner;

    public FlagResetTask(final FlagHolder owner) {
        this.owner = owner;
    }

    @Override public void execute2() {
        FlagHolder owner = this.owner;
        owner.flag.reset();
        GuardedFlag flag = owner.flag;
        synchronized (flag) {
            flag.active = false;
        }
    }
}
