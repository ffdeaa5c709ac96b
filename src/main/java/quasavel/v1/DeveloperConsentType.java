/*
 * Maps developer consent kinds to wire numbers 0 through 4, with UNRECOGNIZED for anything else.
 */
package quasavel.v1;

/**
 * Kind of a developer consent option.
 */
public enum DeveloperConsentType implements com.google.protobuf.Internal.EnumLite {
    DEVELOPER_CONSENT_TYPE_UNSPECIFIED(0),
    DEVELOPER_CONSENT_TYPE_CUSTOM(1),
    DEVELOPER_CONSENT_TYPE_SET_NON_BEHAVIORAL(2),
    DEVELOPER_CONSENT_TYPE_SET_USER_CONSENT(3),
    DEVELOPER_CONSENT_TYPE_SET_USER_OPT_OUT(4),
    UNRECOGNIZED(-1);

    private final int value;

    DeveloperConsentType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so its -1 is never used as a wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DeveloperConsentType forNumber(int value) {
        // Scans values() in order, skipping UNRECOGNIZED: forNumber(4) returns
        // DEVELOPER_CONSENT_TYPE_SET_USER_OPT_OUT, while forNumber(-1) returns null.
        for (DeveloperConsentType v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
