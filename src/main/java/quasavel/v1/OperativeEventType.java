/*
 * Lists operative event kinds numbered 0 to 2, with UNRECOGNIZED standing for any other stored
 * number.
 */
package quasavel.v1;

/**
 * Type of an operative event.
 */
public enum OperativeEventType implements com.google.protobuf.Internal.EnumLite {
    OPERATIVE_EVENT_TYPE_UNSPECIFIED(0),
    OPERATIVE_EVENT_TYPE_LOAD_ERROR(1),
    OPERATIVE_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY(2),
    UNRECOGNIZED(-1);

    private final int value;

    OperativeEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static OperativeEventType forNumber(int value) {
        // Skips UNRECOGNIZED while scanning: forNumber(2) gives
        // OPERATIVE_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY, forNumber(-1) gives null.
        for (OperativeEventType v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
