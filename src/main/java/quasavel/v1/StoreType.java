/*
 * Maps store kinds to wire numbers, with UNRECOGNIZED set aside for numbers outside the known set.
 */
package quasavel.v1;

/**
 * Store a batch of transactions comes from.
 */
public enum StoreType implements com.google.protobuf.Internal.EnumLite {
    STORE_TYPE_UNSPECIFIED(0),
    STORE_TYPE_GOOGLE_PLAY(1),
    UNRECOGNIZED(-1);

    private final int value;

    StoreType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so asking for one throws IllegalArgumentException
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static StoreType forNumber(int value) {
        // Linear scan that skips UNRECOGNIZED: forNumber(1) gives STORE_TYPE_GOOGLE_PLAY, while
        // forNumber(-1) or forNumber(2) gives null.
        for (StoreType v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
