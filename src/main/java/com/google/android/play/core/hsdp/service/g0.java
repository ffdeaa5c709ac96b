package com.google.android.play.core.hsdp.service;

import com.ironsource.d4;
import com.ironsource.s;
import com.ironsource.x3;

import org.json.JSONObject;

/** Helpers of the mediation SDK (troubleshooting events), and a holder whose role is picked by an int. */
public class g0 {
    public final int c;

    public g0(int kind) {
        this.c = kind;
    }

    // Sends a troubleshooting event with no data
    public static void g(d4 event) {
        s.I().f().g(new x3(event.c, new JSONObject()));
    }
}
