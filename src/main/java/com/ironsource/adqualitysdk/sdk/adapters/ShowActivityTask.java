/*
 * Task that sets a boolean on its captured holder and then passes the captured Activity to the
 * ActivityHandler stored in that holder. The flag is set first, so it stays set even if onActivity
 * throws.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

public final class ShowActivityTask extends Task4 {

    public final androidx.sqlite.db.b holder;
    public final Activity activity;

    public ShowActivityTask(androidx.sqlite.db.b holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void execute2() {
        holder.d = true;
        ((ActivityHandler) holder.e).onActivity(activity);
    }
}
