/*
 * Holds a repeated list of DeveloperConsentOption messages. addAllOptions is the only writer here:
 * it makes the list modifiable if needed and appends the given values, while getOptionsList
 * returns the list field itself. newBuilder casts the result of i() to MessageBuilder, and j
 * answers the runtime by method code.
 */
package quasavel.v1;

/**
 * Developer consent options.
 */
public final class DeveloperConsent extends com.google.protobuf.y {
    /**
     * Starts as the empty list from emptyProtobufList, which is not modifiable, so the first add
     * has to replace it.
     */
    private com.google.protobuf.Internal.ProtobufList<DeveloperConsentOption> options_ = emptyProtobufList();
    public final java.util.List<DeveloperConsentOption> getOptionsList() {
        // Returns the field, not a copy, so a list fetched before addAllOptions swaps in a mutable
        // copy does not show values added afterwards.
        return options_;
    }
    public static void addAllOptions(DeveloperConsent __this, Iterable<? extends DeveloperConsentOption> values) {
        // Swapping in mutableCopy first keeps addAll from writing into a list that cannot change;
        // once modifiable, later calls append in place.
        if (!__this.options_.isModifiable()) {
            __this.options_ = mutableCopy(__this.options_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, __this.options_);
    }
    private static final DeveloperConsent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.i();
    }
    public static DeveloperConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    static {
        DeveloperConsent defaultInstance = new DeveloperConsent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeveloperConsent.class, defaultInstance);
    }
    @Override
    public final Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                // The class after the field name gives the element type of the repeated list.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"options_", DeveloperConsentOption.class});
            case 4:
                return new DeveloperConsent();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeveloperConsent.class) {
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
