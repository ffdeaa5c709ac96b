package quasavel.v1;

/**
 * Ad type that diagnostic events and ad objects carry (gateway enum DiagnosticAdType).
 */
public enum w0 implements com.google.protobuf.Internal.EnumLite {
    DIAGNOSTIC_AD_TYPE_UNSPECIFIED(0),
    DIAGNOSTIC_AD_TYPE_BANNER(1),
    UNRECOGNIZED(-1);

    private final int value;

    w0(int value) {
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
    public static w0 forNumber(int value) {
        for (w0 constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}
