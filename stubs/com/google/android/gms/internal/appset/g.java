// Stand-in for Play services: the app set id client
package com.google.android.gms.internal.appset;

public class g {
    public final Client b_3;

    public g(Client client) {
        this.b_3 = client;
    }

    /** What gives the app set id. */
    public interface Client {
        com.google.android.gms.tasks.Task getAppSetIdInfo();
    }
}
