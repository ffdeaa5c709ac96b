/*
 * Maps ad formats to fixed wire numbers 0 to 5, with UNRECOGNIZED held as -1.
 */
package quasavel.v1;

/**
 * Ad format of a gateway event or revenue payload (gateway enum AdFormat).
 */
public enum GatewayAdFormat implements com.google.protobuf.Internal.EnumLite {
    AD_FORMAT_UNSPECIFIED(0),
    AD_FORMAT_BANNER(1),
    AD_FORMAT_MREC(2),
    AD_FORMAT_INTERSTITIAL(3),
    AD_FORMAT_REWARDED(4),
    AD_FORMAT_NATIVE(5),
    UNRECOGNIZED(-1);

    private final int value;

    GatewayAdFormat(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws rather than returning
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static GatewayAdFormat forNumber(int value) {
        // A linear scan that skips UNRECOGNIZED, so forNumber(-1) returns null just like any other
        // unknown number, for example forNumber(9).
        for (GatewayAdFormat v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
