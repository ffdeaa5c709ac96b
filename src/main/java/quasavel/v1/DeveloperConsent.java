package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * The developer consent settings sent with the init request.
 */
public final class DeveloperConsent extends com.google.protobuf.y<DeveloperConsent, DeveloperConsentBuilder> {
    private com.google.protobuf.Internal.ProtobufList<DeveloperConsentOption> options_ = emptyProtobufList();
    private static final DeveloperConsent DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DeveloperConsent defaultInstance = new DeveloperConsent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeveloperConsent.class, defaultInstance);
    }

    public static DeveloperConsentBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static void addAllOptions(DeveloperConsent message, Iterable<? extends DeveloperConsentOption> values) {
        if (!message.options_.isModifiable()) {
            message.options_ = mutableCopy(message.options_);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, message.options_);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                        "options_",
                        DeveloperConsentOption.class,
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new DeveloperConsent();
            case 4:
                return new DeveloperConsentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (DeveloperConsent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                Exceptions.unsupportedOperation();
                return null;
        }
    }
}
