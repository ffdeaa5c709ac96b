package com.ironsource.sdk.controller;

import com.ironsource.adqualitysdk.sdk.adapters.JsBridgeHandler;
import com.ironsource.adqualitysdk.sdk.adapters.NotificationParams;

/**
 * The web controller's "saveFile" request waiting for its download: answers the page when the
 * file is saved, or why it was not.
 */
public final class w {
    public final NotificationParams holder;
    public final androidx.work.impl.constraints.trackers.h response;

    public w(JsBridgeHandler handler, NotificationParams holder, androidx.work.impl.constraints.trackers.h response) {
        this.holder = holder;
        this.response = response;
    }

    /** The file was saved. */
    public void a(com.ironsource.o4 file) {
        ((e) holder.payload).a(JsBridgeHandler.resultJson(response, file.a()), (String) response.e, true);
    }

    /** The file could not be saved. */
    public void b(com.ironsource.o4 file, String error) {
        ((e) holder.payload).a(JsBridgeHandler.errorJson(response, error), (String) response.f, false);
    }
}
