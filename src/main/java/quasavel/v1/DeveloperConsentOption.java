package quasavel.v1;

import dramerex.HashCombiner;

import yads.Exceptions;

/**
 * One developer consent setting and its value.
 */
public final class DeveloperConsentOption extends com.google.protobuf.y<DeveloperConsentOption, DeveloperConsentOptionBuilder> {
    private int type_;
    private String value_ = "";
    private static final DeveloperConsentOption DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DeveloperConsentOption defaultInstance = new DeveloperConsentOption();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(DeveloperConsentOption.class, defaultInstance);
    }

    public static DeveloperConsentOptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.i();
    }

    public static void setType(DeveloperConsentOption message, DeveloperConsentType value) {
        message.type_ = value.getNumber();
    }

    public static void setValue(DeveloperConsentOption message, String value) {
        value.getClass();
        message.value_ = value;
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
                        "type_",
                        "value_",
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
            case 3:
                return new DeveloperConsentOption();
            case 4:
                return new DeveloperConsentOptionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (DeveloperConsentOption.class) {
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
