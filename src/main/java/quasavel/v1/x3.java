package quasavel.v1;

/**
 * How a native ad show starts: on display, or as a dry run on display.
 */
public enum x3 implements com.google.protobuf.Internal.EnumLite {
    NATIVE_START_MODE_UNSPECIFIED(0),
    NATIVE_START_MODE_ON_DISPLAY(1),
    NATIVE_START_MODE_DRY_RUN_ON_DISPLAY(2),
    UNRECOGNIZED(-1);

    private final int value;

    x3(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
