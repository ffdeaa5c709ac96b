/*
 * Final subclass of com.unity3d.ironsourceads.rewarded.b with no members of its own.
 */
package com.google.android.gms.ads.mediation;

public final class g extends com.unity3d.ironsourceads.rewarded.b {
}
