package com.ironsource.adqualitysdk.sdk.adapters;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.k7;

/**
 * Task that runs a {@link ParamsRunnable} in the background and then sends a report, built
 * from the held k7 and Activity, through the {@link Controller} held by the k7.
 */
public final class SessionActivityTask extends Task4 {
    public final k7 session;
    public final Activity activity;

    public SessionActivityTask(k7 source, Activity activity) {
        this.session = source;
        this.activity = activity;
    }

    @Override
    public final void execute2() {
        k7 owner = session;
        Controller controller = (Controller) owner.d;
        NotificationParams notificationParams = controller.params;
        ThreadUtils.runInBackground(new ParamsRunnable(notificationParams, StringFog.decrypt("", "")));
        controller.send(StringFog.decrypt("", ""), k7.v(owner, activity), null, null);
    }
}
