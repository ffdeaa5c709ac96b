package com.ironsource.sdk.controller;

import android.content.Context;

/**
 * Opens a URL the web controller asked for.
 */
public interface b0 {
    com.google.android.gms.ads.mediation.admob.a n(Context context, com.ironsource.gb request);
}
