// Stand-in for Play services measurement: a consent type
package com.google.android.gms.measurement.internal;

public enum z1 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
