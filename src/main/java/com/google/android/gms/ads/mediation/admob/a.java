package com.google.android.gms.ads.mediation.admob;

/**
 * The result of a web controller command.
 */
public final class a {
}
