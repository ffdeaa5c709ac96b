/*
 * Lists load-error kinds with fixed numbers 0 to 5, plus UNRECOGNIZED for a stored number not
 * listed.
 */
package quasavel.v1;

/**
 * Error type of an operative load-error event.
 */
public enum OperativeErrorType implements com.google.protobuf.Internal.EnumLite {
    OPERATIVE_EVENT_ERROR_TYPE_UNSPECIFIED(0),
    OPERATIVE_EVENT_ERROR_TYPE_TIMEOUT(1),
    OPERATIVE_EVENT_ERROR_TYPE_DOWNLOAD_FAILED(2),
    OPERATIVE_EVENT_ERROR_TYPE_AD_VIEWER(3),
    OPERATIVE_EVENT_ERROR_TYPE_GATEWAY(4),
    OPERATIVE_EVENT_ERROR_TYPE_INVALID_AD_MARKUP(5),
    UNRECOGNIZED(-1);

    private final int value;

    OperativeErrorType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for one throws; setters that store
        // getNumber() therefore reject it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static OperativeErrorType forNumber(int value) {
        // Scans all constants, skipping UNRECOGNIZED: forNumber(3) gives AD_VIEWER, while
        // forNumber(-1) or forNumber(9) gives null.
        for (OperativeErrorType v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
