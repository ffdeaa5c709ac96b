package quasavel.v1;

import dramerex.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import yads.Exceptions;

/**
 * List of options.
 */
public final class OptionList extends com.google.protobuf.y {
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList options_ =
            emptyProtobufList();

    public final List getOptionsList() {
        return options_;
    }

    public static void addAllOptions(
            OptionList instance, ArrayList values) {
        com.google.protobuf.Internal.ProtobufList temp = instance.options_;
        if (!temp.isModifiable()) {
            instance.options_ = com.google.protobuf.y.q(temp);
        }
        com.google.protobuf.AbstractMessageLite.addAll(values, instance.options_);
    }

    private static final OptionList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    public static OptionListBuilder newBuilder() {
        return (OptionListBuilder) DEFAULT_INSTANCE.i();
    }

    static {
        OptionList defaultInstance = new OptionList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.y.w(OptionList.class, defaultInstance);
    }

    @Override
    public final Object j(int method) {
        switch (HashCombiner.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects;
                objects = new Object[]{
                        "options_",
                        Option.class,
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new OptionList();
            case 4:
                return new OptionListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser p = PARSER;
                if (p == null) {
                    synchronized (OptionList.class) {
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
