package quasavel.v1;

/**
 * Which developer consent setting an option carries.
 */
public enum DeveloperConsentType implements com.google.protobuf.Internal.EnumLite {
    DEVELOPER_CONSENT_TYPE_UNSPECIFIED(0),
    DEVELOPER_CONSENT_TYPE_SET_NON_BEHAVIORAL(1),
    DEVELOPER_CONSENT_TYPE_SET_USER_CONSENT(2),
    DEVELOPER_CONSENT_TYPE_SET_USER_OPT_OUT(3),
    UNRECOGNIZED(-1);

    private final int value;

    DeveloperConsentType(int value) {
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
