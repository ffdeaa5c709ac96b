/*
 * Empty final class with no fields or methods.
 */
package com.google.android.gms.ads.mediation;

public final class a {
}
