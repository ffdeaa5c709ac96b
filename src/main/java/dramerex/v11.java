/*
 * Carries a signal across a Parcel for the Gass service, but only the byte array c is written and
 * read, so b never crosses the parcel.
 */
package dramerex;

import android.os.Parcel;
import android.os.Parcelable;

/** The Gass service's answer: the signal (b) or its serialized form (c). */
public final class v11 implements Parcelable {
    public ci b;
    public byte[] c;

    public static final Parcelable.Creator<v11> CREATOR = new Parcelable.Creator<v11>() {
        @Override
        public v11 createFromParcel(Parcel source) {
            v11 response = new v11();
            response.c = source.createByteArray();
            return response;
        }

        @Override
        public v11[] newArray(int size) {
            return new v11[size];
        }
    };

    /** Checks the answer holds a signal. */
    public void a() {
        // Passes when either form is set; a response made by createFromParcel has b null, so it
        // passes only if a non-null array was written.
        if (b == null && c == null) {
            throw new IllegalStateException("Invalid internal representation - empty");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(c);
    }
}
