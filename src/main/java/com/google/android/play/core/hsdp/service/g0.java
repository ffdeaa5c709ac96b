package com.google.android.play.core.hsdp.service;

import com.ironsource.d4;
import com.ironsource.s;
import com.ironsource.x3;

import org.json.JSONObject;

/** Helpers of the mediation SDK (troubleshooting events); the int it is made with is not kept. */
public class g0 {

    public g0(int kind) {
    }

    // Sends a troubleshooting event with no data
    public static void g(d4 event) {
        s.I().f().g(new x3(event.c, new JSONObject()));
    }

    /** The mediation SDK version of this build. */
    public static String e() {
        return "9.8.0";
    }

    /** Compares two dotted versions part by part: negative, zero or positive. */
    public static int i(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int k = 0; k < Math.max(a.length, b.length); k++) {
            int x = k < a.length ? Integer.parseInt(a[k].replaceAll("\\D", "0")) : 0;
            int y = k < b.length ? Integer.parseInt(b[k].replaceAll("\\D", "0")) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }
}
