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
    private com.google.protobuf.d0 options_ =
            com.google.protobuf.e1.f;

    public final List getOptionsList() {
        return options_;
    }

    public static void addAllOptions(
            OptionList instance, ArrayList values) {
        com.google.protobuf.d0 temp = instance.options_;
        if (!((com.google.protobuf.b) temp).c) {
            instance.options_ = com.google.protobuf.y.q(temp);
        }
        com.google.protobuf.a.a(values, instance.options_);
    }

    private static final OptionList DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.b1 PARSER;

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
                return new com.google.protobuf.f1(DEFAULT_INSTANCE,
                        "", objects);
            case 3:
                return new OptionList();
            case 4:
                return new OptionListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.b1 p = PARSER;
                if (p == null) {
                    synchronized (OptionList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new com.google.protobuf.x();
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
