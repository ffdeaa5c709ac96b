// Stand-in for Play services location: parcel helpers
package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class b {
    private b() {
    }

    public static void b(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    // Reads an optional parcelable of {@code creator} from {@code parcel}
    public static Object a(Parcel parcel, android.os.Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
