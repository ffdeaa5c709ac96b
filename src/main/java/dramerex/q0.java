package dramerex;

/** Parcel codec of the Gass service: a (1) marks a parcelable that follows. */
public final class q0 {
    public static final int a = 1;

    private q0() {
    }
}
