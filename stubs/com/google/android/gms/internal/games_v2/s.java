// Stand-in for Play services Games: parcel helpers
package com.google.android.gms.internal.games_v2;

import android.os.Parcel;
import android.os.Parcelable;

public final class s {
    /** The parcel layout version. */
    public static final int a = 0;

    private s() {
    }

    /** Reads an optional parcelable of {@code creator} from {@code parcel}. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
