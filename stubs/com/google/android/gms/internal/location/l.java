// Stand-in for Play services location: a location listener registration sent to the service
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class l implements Parcelable {
    public final int a;
    public final IBinder b;

    public l(int type, Object request, IBinder callback, Object listener, Object pendingIntent) {
        this.a = type;
        this.b = callback;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeStrongBinder(b);
    }
}
