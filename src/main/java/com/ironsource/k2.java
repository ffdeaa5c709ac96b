package com.ironsource;

import android.content.Context;

import org.json.JSONObject;

/** Follows the device's connection: registers, unregisters and describes it. */
public interface k2 {
    void a(Context context);

    void b(Context context);

    JSONObject c(Context context);
}
