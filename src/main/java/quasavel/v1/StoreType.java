package quasavel.v1;

/**
 * App store the game was installed from.
 */
public enum StoreType implements com.google.protobuf.Internal.EnumLite {
    STORE_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int value;

    StoreType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The constant with this number, or null when no constant has it. */
    public static StoreType forNumber(int value) {
        for (StoreType constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
