/*
 * Callback interface with one method, onFailure, which takes an error argument.
 */
package com.google.android.gms.ads.mediation;

public interface d {
    void onFailure(com.google.android.gms.ads.a error);
}
