/*
 * Pairs a DeveloperConsentType with a DeveloperConsentChoice, each stored as its int number and
 * turned back into a constant on every read. The static setters take the target message and store
 * value.getNumber(), and j answers the runtime by method code, with the parser created once and
 * shared.
 */
package quasavel.v1;

/**
 * One developer consent option.
 */
public final class DeveloperConsentOption extends com.google.protobuf.y {
    private int type_;
    public final DeveloperConsentType getType() {
        // An int with no matching constant, say 9, makes forNumber return null, and the getter
        // reports UNRECOGNIZED instead; 0 maps to DEVELOPER_CONSENT_TYPE_UNSPECIFIED.
        DeveloperConsentType result = DeveloperConsentType.forNumber(type_);
        return result == null ? DeveloperConsentType.UNRECOGNIZED : result;
    }
    public static void setType(DeveloperConsentOption __this, DeveloperConsentType value) {
        value.getClass();
        // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, and null throws
        // NullPointerException first, so only numbered constants are stored.
        __this.type_ = value.getNumber();
    }
    private int value_;
    public final DeveloperConsentChoice getValue() {
        DeveloperConsentChoice result = DeveloperConsentChoice.forNumber(value_);
        // Same fallback as getType: a stored 3 has no DeveloperConsentChoice and comes back as
        // UNRECOGNIZED.
        return result == null ? DeveloperConsentChoice.UNRECOGNIZED : result;
    }
    public static void setValue(DeveloperConsentOption __this, DeveloperConsentChoice value) {
        value.getClass();
        __this.value_ = value.getNumber();
    }
    private static final DeveloperConsentOption DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static DeveloperConsentOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DeveloperConsentOption defaultInstance = new DeveloperConsentOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeveloperConsentOption.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // Both backing fields are bound by these names, so renaming either means updating
                // this array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\014\002\014", new Object[]{"type_", "value_"});
            case 4:
                return new DeveloperConsentOption();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeveloperConsentOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
