/*
 * Maps developer consent choices to wire numbers 0 to 2, with UNRECOGNIZED standing for any other
 * number.
 */
package quasavel.v1;

/**
 * Value of a developer consent option.
 */
public enum DeveloperConsentChoice implements com.google.protobuf.Internal.EnumLite {
    DEVELOPER_CONSENT_CHOICE_UNSPECIFIED(0),
    DEVELOPER_CONSENT_CHOICE_TRUE(1),
    DEVELOPER_CONSENT_CHOICE_FALSE(2),
    UNRECOGNIZED(-1);

    private final int value;

    DeveloperConsentChoice(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number to send, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static DeveloperConsentChoice forNumber(int value) {
        // Linear scan skipping UNRECOGNIZED: forNumber(2) gives DEVELOPER_CONSENT_CHOICE_FALSE,
        // while forNumber(-1) and forNumber(5) both give null.
        for (DeveloperConsentChoice v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}
