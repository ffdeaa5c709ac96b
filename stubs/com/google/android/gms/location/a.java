// Stand-in for Play services location: a current-location request
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

public final class a implements Parcelable {
    public final long d_3;
    public final int e;
    public final int f;
    public final long g;
    public final boolean h;
    public final int i_2;
    public final WorkSource j;

    public a(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass, int throttleBehavior, WorkSource workSource) {
        this.d_3 = maxUpdateAgeMillis;
        this.e = granularity;
        this.f = priority;
        this.g = durationMillis;
        this.h = bypass;
        this.i_2 = throttleBehavior;
        this.j = workSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The work source j is not written, unlike Play services' request, which parcels it.
        dest.writeLong(d_3);
        dest.writeInt(e);
        dest.writeInt(f);
        dest.writeLong(g);
        dest.writeInt(h ? 1 : 0);
        dest.writeInt(i_2);
    }
}
