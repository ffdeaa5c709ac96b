// Stand-in for Play services location: a current-location request
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

public class c implements Parcelable {
    public final long maxAge;
    public final int granularity;
    public final boolean bypass;

    /**
     * Drops impersonation; Play services' request keeps and parcels it.
     */
    public c(long maxAge, int granularity, boolean bypass, Object impersonation) {
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.bypass = bypass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(maxAge);
        dest.writeInt(granularity);
        dest.writeInt(bypass ? 1 : 0);
    }
}
