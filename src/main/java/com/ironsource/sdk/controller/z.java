/*
 * Commands go through overloaded one-letter methods: most take nothing, a context, an activity or
 * JSON; c and l take an app key, a user id, an instance and a z9 listener; e, f and i add a
 * parameter map; g(s, x) sends a request whose failure reaches x.
 */
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.content.Context;

import com.ironsource.x9;
import com.ironsource.z9;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The web controller's commands: lifecycle, ad instance init, load and show, and the controller
 * type (h).
 */
public interface z {
    void a();

    void a(Activity activity);

    void a(Context context);

    void a(JSONObject json);

    void b(Context context);

    void c(String appKey, String userId, x9 instance, z9 listener);

    void d(x9 instance);

    void e();

    void e(x9 instance, HashMap params, z9 listener);

    void f();

    void f(x9 instance, HashMap params, z9 listener);

    void g();

    void g(s request, x callback);

    int h();

    void i(x9 instance, HashMap params, z9 listener);

    void j();

    void k(x9 instance);

    void l(String appKey, String userId, x9 instance, z9 listener);
}
