/*
 * Event types an ad revenue request can carry, each mapped to its wire number; UNRECOGNIZED stands
 * for numbers this enum does not list.
 */
package quasavel.v1;

/**
 * Type of an ad revenue (ILRD) event.
 */
public enum AdRevenueEventType implements com.google.protobuf.Internal.EnumLite {
    AD_REVENUE_EVENT_TYPE_UNSPECIFIED(0),
    AD_REVENUE_EVENT_TYPE_IMPRESSION(1),
    UNRECOGNIZED(-1);

    private final int value;

    AdRevenueEventType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Skips UNRECOGNIZED while scanning, so forNumber(1) gives IMPRESSION, and forNumber(-1) or
     * forNumber(5) gives null.
     */
    public static AdRevenueEventType forNumber(int value) {
        for (AdRevenueEventType v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
