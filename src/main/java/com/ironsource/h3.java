package com.ironsource;

import android.app.Activity;

/** What a full-screen ad unit's show strategy is asked: show in an activity (a), close (g). */
public interface h3 {
    void a(Activity activity);

    void g();
}
