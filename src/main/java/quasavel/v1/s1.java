package quasavel.v1;

/**
 * Public error code: the code an app sees in an ad or init error (gateway enum PublicErrorCode).
 */
public enum s1 implements com.google.protobuf.Internal.EnumLite {
    PUBLIC_ERROR_CODE_UNSPECIFIED(0),
    PUBLIC_ERROR_CODE_INIT_UNKNOWN(1),
    PUBLIC_ERROR_CODE_INIT_NETWORK(2),
    PUBLIC_ERROR_CODE_INIT_PROTO(3),
    PUBLIC_ERROR_CODE_UNINITIALIZED(4),
    PUBLIC_ERROR_CODE_TIMEOUT(5),
    PUBLIC_ERROR_CODE_LOAD_NOT_INITIALIZED(6),
    PUBLIC_ERROR_CODE_SHOW_INTERNAL(7),
    PUBLIC_ERROR_CODE_SHOW_EXPIRED(8),
    PUBLIC_ERROR_CODE_SHOW_ALREADY_SHOWN(9),
    UNRECOGNIZED(-1);

    private final int value;

    s1(int value) {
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
    public static s1 forNumber(int value) {
        for (s1 constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
